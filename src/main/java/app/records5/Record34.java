package app.records5;

/**
 * Holds four public String fields that FdvtntheubtActivity fills, with no methods; each starts
 * null.
 */
public class Record34 {

  public String text2;
  public String text4;
  public String text1;
  public String text3;

}
