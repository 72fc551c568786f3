package app.records6;

/**
 * Holds eight public String fields that TufliixinbeActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord04 {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;

}
