package model;

/**
 * Thirteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Descriptor {
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String iv;
    public String nonce;
    public String tag;
    public String label;
    public String payload;
    public String digest;
    public String cipher;
    public String alpha;
    public String beta;
}
