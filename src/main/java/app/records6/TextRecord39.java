package app.records6;

/**
 * Holds seven public String fields that TextViewActivity fills, with no methods; each starts null.
 */
public class TextRecord39 {

  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
  public String fieldG;

}
