package store;

/**
 * Holds two public String fields that LjoraxupkhmActivity fills, with no methods; each starts null.
 */
public class PairStore {

  public String token1;
  public String token2;

}
