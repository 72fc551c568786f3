package config;

/**
 * Holds one public String field that ProgressBarChainActivity fills, with no methods; it starts
 * null.
 */
public class ConfigHolderC {

  public String stringA;

}
