package config;

/**
 * Holds four public String fields that RatingDemoActivity fills, with no methods; each starts null.
 */
public class RatingConfig {

  public String token1;
  public String token2;
  public String token3;
  public String token4;

}
