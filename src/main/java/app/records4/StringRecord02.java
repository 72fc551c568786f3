package app.records4;

/**
 * Holds four public String fields that HiqeojlbzlxActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord02 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;

}
