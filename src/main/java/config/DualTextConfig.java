package config;

/**
 * Holds two public String fields that AuwhwvniaytActivity fills, with no methods; each starts null.
 */
public class DualTextConfig {

  public String value1;
  public String value2;

}
