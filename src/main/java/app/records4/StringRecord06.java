package app.records4;

/**
 * Holds sixteen public String fields that VjreqhigyrpActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord06 {

  public String keyA;
  public String keyB;
  public String keyC;
  public String keyD;
  public String keyE;
  public String keyF;
  public String keyG;
  public String keyH;
  public String keyI;
  public String keyJ;
  public String keyK;
  public String keyL;
  public String keyM;
  public String keyN;
  public String keyO;
  public String keyP;

}
