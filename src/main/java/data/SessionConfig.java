package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SessionConfig {
    public String apiKey;
    public String secret;
    public String token;
    public String endpoint;
    public String region;
    public String salt;
    public String nonce;
    public String digest;
    public String cipherKey;
    public String seed;
    public String tag;
    public String prefix;
    public String suffix;
    public String channel;
    public String label;
    public String alias;
    public String vector;
}
