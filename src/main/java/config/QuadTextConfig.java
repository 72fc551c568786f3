package config;

/**
 * Holds four public String fields that AtnvpovxallActivity fills, with no methods; each starts
 * null.
 */
public class QuadTextConfig {

  public String value1;
  public String value2;
  public String value3;
  public String value4;

}
