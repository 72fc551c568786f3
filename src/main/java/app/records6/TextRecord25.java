package app.records6;

/**
 * Holds six public String fields that DatePickerActivity fills, with no methods; each starts null.
 */
public class TextRecord25 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;

}
