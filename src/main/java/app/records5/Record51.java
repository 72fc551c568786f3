package app.records5;

/**
 * Holds seven public String fields that ElqmwvultdmActivity fills, with no methods; each starts
 * null.
 */
public class Record51 {

  public String text2;
  public String text5;
  public String text1;
  public String text3;
  public String text7;
  public String text6;
  public String text4;

}
