/*
 * Bundles 42 String fields in one object whose only behavior is the implicit no-argument
 * constructor, so a fresh instance has every field null. The fields are public and not final, so
 * any holder of the reference can change them at any time.
 */
package model;

/**
 * 42 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Navigator {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String key;
    public String secret;
    /**
     * token1 to token13 and the plain token below are distinct fields, so token is not an alias
     * for any numbered one.
     */
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
    public String token;
    public String salt;
    public String iv;
    public String nonce;
    public String tag;
    public String label;
    public String payload;
    public String digest;
    public String cipher;
}
