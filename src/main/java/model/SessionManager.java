package model;

/**
 * Plain holder for the 15 String values the screen sets; each field stays null until assigned.
 */
public class SessionManager {
    public String code;
    public String footer;
    public String header;
    public String iv;
    public String key;
    public String nonce;
    public String payload;
    public String prefix;
    public String salt;
    public String secret;
    public String signature;
    public String suffix;
    public String tag;
    public String token;
    public String value;
}
