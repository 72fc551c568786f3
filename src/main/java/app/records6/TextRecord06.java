package app.records6;

/**
 * Holds twelve public String fields that TextViewHideActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord06 {

  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
  public String fieldG;
  public String fieldH;
  public String fieldI;
  public String fieldJ;
  public String fieldK;
  public String fieldL;

}
