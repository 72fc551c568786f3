package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ClientConfig {
    public String secretKey;
    public String clientSecret;
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String signature;
    public String nonce;
    public String salt;
    public String payload;
    public String iv;
    public String tag;
    public String checksum;
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
}
