package app.records5;

/**
 * Holds four public String fields that LinearLayoutDemoActivity fills, with no methods; each starts
 * null.
 */
public class Record56 {

  public String text2;
  public String text4;
  public String text1;
  public String text3;

}
