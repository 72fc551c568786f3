package app.records6;

/**
 * Holds three public String fields that DatePickerDemoActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord35 {

  public String text1;
  public String text2;
  public String text3;

}
