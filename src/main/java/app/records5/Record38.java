package app.records5;

/**
 * Holds three public String fields that RelativeLayoutActivity fills, with no methods; each starts
 * null.
 */
public class Record38 {

  public String text2;
  public String text3;
  public String text1;

}
