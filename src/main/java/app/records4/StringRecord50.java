package app.records4;

/**
 * Holds two public String fields that KedartuehvdActivity fills, with no methods; each starts null.
 */
public class StringRecord50 {

  public String text1;
  public String text2;

}
