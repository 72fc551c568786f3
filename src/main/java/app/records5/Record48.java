package app.records5;

/**
 * Holds two public String fields that RgyybbcysrfActivity fills, with no methods; each starts null.
 */
public class Record48 {

  public String firstValue;
  public String secondValue;

}
