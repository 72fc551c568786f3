package app.records5;

/**
 * Holds two public String fields that RatingBarDemoActivity fills, with no methods; each starts
 * null.
 */
public class Record46 {

  public String text1;
  public String text2;

}
