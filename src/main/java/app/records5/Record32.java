package app.records5;

/**
 * Holds three public String fields that CheckBoxActivity fills, with no methods; each starts null.
 */
public class Record32 {

  public String text2;
  public String text3;
  public String text1;

}
