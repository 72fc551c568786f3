package app.records5;

/**
 * Holds one public String field that XdbthofbzaiActivity sets on a fresh instance, with no
 * methods; it starts null.
 */
public class Record35 {

  public String text1;

}
