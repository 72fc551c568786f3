package config;

/**
 * Holds four public String fields that DjbrniihmydActivity fills, with no methods; each starts
 * null.
 */
public class QuadTextConfigB {

  public String value1;
  public String value2;
  public String value3;
  public String value4;

}
