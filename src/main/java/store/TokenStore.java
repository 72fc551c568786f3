package store;

/**
 * Holds five public String fields that KvlminnapxnActivity fills, with no methods; each starts
 * null.
 */
public class TokenStore {

  public String token1;
  public String token2;
  public String token3;
  public String token4;
  public String token5;

}
