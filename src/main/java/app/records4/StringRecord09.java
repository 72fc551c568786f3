package app.records4;

/**
 * Holds eleven public String fields that KyprpjkbmioActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord09 {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;
  public String value11;

}
