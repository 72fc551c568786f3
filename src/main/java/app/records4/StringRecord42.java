package app.records4;

/**
 * Holds eight public String fields that DtibgzllhazActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord42 {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;

}
