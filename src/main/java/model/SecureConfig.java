package model;

/**
 * Eighteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SecureConfig {
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String nonce;
    public String iv;
    public String seed;
    public String payload;
    public String signature;
    public String digest;
    public String hash;
    public String checksum;
    public String cipher;
    public String endpoint;
    public String prefix;
    public String suffix;
    public String domain;
    public String label;
}
