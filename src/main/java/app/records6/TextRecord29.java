package app.records6;

/**
 * Holds three public String fields that EditTextDemoActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord29 {

  public String text1;
  public String text2;
  public String text3;

}
