package app.records5;

/**
 * Holds one public String field that FywecyxvwopActivity fills, with no methods; each starts null.
 */
public class Record21 {

  public String text1;

}
