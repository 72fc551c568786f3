package app.records6;

/**
 * Holds four public String fields that RelativeLayoutActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord10 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;

}
