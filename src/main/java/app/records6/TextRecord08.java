package app.records6;

/**
 * Holds nine public String fields that AklypuskmroActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord08 {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;

}
