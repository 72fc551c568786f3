package app.records5;

/**
 * Holds six public String fields that RadioButtonDemoActivity fills, with no methods; each starts
 * null.
 */
public class Record52 {

  public String text2;
  public String text4;
  public String text1;
  public String text3;
  public String text6;
  public String text5;

}
