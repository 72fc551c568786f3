package app.records6;

/**
 * Holds three public String fields that MmbqjyprokvActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord58 {

  public String value2;
  public String value1;
  public String value3;

}
