package app.records4;

/**
 * Holds ten public String fields that UowltxlkbanActivity fills, with no methods; each starts null.
 */
public class StringRecord48 {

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

}
