package app.records4;

/**
 * Holds three public String fields that LrdhpuotmrnActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord39 {

  public String value1;
  public String value2;
  public String value3;

}
