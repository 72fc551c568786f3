package model;

/**
 * Plain holder for the String values the screens set; each field stays null until assigned.
 */
public class CallManager {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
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
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String valueOne;
    public String valueTwo;
}
