package app.records4;

/**
 * Holds one public String field that RtwmjlzzdlvActivity fills, with no methods; each starts null.
 */
public class StringRecord16 {

  public String text1;

}
