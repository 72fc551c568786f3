package app.records6;

/**
 * Holds seven public String fields that JgnbuxvryphActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord18 {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;

}
