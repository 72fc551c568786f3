package app.records6;

/**
 * Holds five public String fields that GridViewDemoActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord34 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;

}
