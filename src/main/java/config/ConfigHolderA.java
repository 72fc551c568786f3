package config;

/**
 * Holds five public String fields that ScrollViewDemoActivity fills, with no methods; each starts
 * null.
 */
public class ConfigHolderA {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;

}
