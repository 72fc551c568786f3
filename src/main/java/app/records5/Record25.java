package app.records5;

/**
 * Holds four public String fields that ToggleButtonDemoActivity fills, with no methods; each starts
 * null.
 */
public class Record25 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;

}
