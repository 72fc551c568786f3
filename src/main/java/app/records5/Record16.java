package app.records5;

/**
 * Holds two public String fields that RelativeLayoutDemoActivity fills, with no methods; each
 * starts null.
 */
public class Record16 {

  public String text1;
  public String text2;

}
