package model;

/**
 * Holds nine public String fields that ScrollDemoActivity fills, with no methods; each starts null.
 */
public class ScrollDemoData {

  public String token;
  public String secret;
  public String nonce;
  public String payload;
  public String salt;
  public String signature;
  public String checksum;
  public String seed;
  public String key;

}
