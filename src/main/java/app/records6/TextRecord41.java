package app.records6;

/**
 * Holds eighteen public String fields that SeekBarHideActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord41 {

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
  public String fieldM;
  public String fieldN;
  public String fieldO;
  public String fieldP;
  public String fieldQ;
  public String fieldR;

}
