package app.records4;

/**
 * Holds nine public String fields that VaczpmklxcgActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord58 {

  public String keyA;
  public String keyB;
  public String keyC;
  public String keyD;
  public String keyE;
  public String keyF;
  public String keyG;
  public String keyH;
  public String keyI;

}
