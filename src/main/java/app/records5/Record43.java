package app.records5;

/**
 * Holds eleven public String fields that SwitchDemoActivity fills, with no methods; each starts
 * null.
 */
public class Record43 {

  public String text4;
  public String text9;
  public String text3;
  public String text7;
  public String text11;
  public String text10;
  public String text8;
  public String text6;
  public String text1;
  public String text5;
  public String text2;

}
