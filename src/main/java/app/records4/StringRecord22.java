package app.records4;

/**
 * Holds seven public String fields that QyjxsbucjhuActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord22 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;

}
