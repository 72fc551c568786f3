package model;

/**
 * Holds ten public String fields that LayoutDemoActivity fills, with no methods; each starts null.
 */
public class LayoutDemoData {

  public String token;
  public String secret;
  public String nonce;
  public String payload;
  public String salt;
  public String signature;
  public String checksum;
  public String seed;
  public String key;
  public String iv;

}
