package app.records5;

/**
 * Holds eight public String fields that GtcrzspsxnuActivity fills, with no methods; each starts
 * null.
 */
public class Record57 {

  public String text2;
  public String text6;
  public String text1;
  public String text4;
  public String text8;
  public String text7;
  public String text5;
  public String text3;

}
