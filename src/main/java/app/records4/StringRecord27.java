package app.records4;

/**
 * Holds two public String fields that SwitchDemoActivity fills, with no methods; each starts null.
 */
public class StringRecord27 {

  public String text1;
  public String text2;

}
