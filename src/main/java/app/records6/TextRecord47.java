package app.records6;

/**
 * Holds eight public String fields that FrameLayoutActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord47 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;

}
