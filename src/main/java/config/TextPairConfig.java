package config;

/**
 * Holds two public String fields that AohtehbpilbActivity fills, with no methods; each starts null.
 */
public class TextPairConfig {

  public String value1;
  public String value2;

}
