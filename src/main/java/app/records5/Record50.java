package app.records5;

/**
 * Holds two public String fields that SpinnerDemoActivity fills, with no methods; each starts null.
 */
public class Record50 {

  public String text1;
  public String text2;

}
