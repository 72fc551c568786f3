package app.records5;

/**
 * Holds three public String fields that SiaxmnateisActivity fills, with no methods; each starts
 * null.
 */
public class Record19 {

  public String firstValue;
  public String secondValue;
  public String thirdValue;

}
