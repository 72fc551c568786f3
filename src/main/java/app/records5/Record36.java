package app.records5;

/**
 * Holds five public String fields that DvcdektzrznActivity fills, with no methods; each starts
 * null.
 */
public class Record36 {

  public String text2;
  public String text4;
  public String text1;
  public String text3;
  public String text5;

}
