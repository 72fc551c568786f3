package model;

/**
 * Seventeen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record {
    public String author;
    public String status;
    public String title;
    public String category;
    public String region;
    public String tag;
    public String label;
    public String summary;
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String iv;
    public String nonce;
    public String payload;
    public String digest;
    public String cipher;
}
