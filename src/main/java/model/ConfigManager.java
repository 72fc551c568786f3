package model;

/**
 * Plain holder for the 9 String values the screen sets; each field stays null until assigned.
 */
public class ConfigManager {
    public String code;
    public String iv;
    public String key;
    public String nonce;
    public String salt;
    public String secret;
    public String signature;
    public String tag;
    public String token;
}
