package config;

/**
 * Text fields that RelativeLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class ConfigBundle2 {

    public String token;
    public String secret;
    public String nonce;
    public String salt;
    public String cipher;
    public String iv;
    public String signature;
    public String payload;
    public String header;
    public String digest;
    public String tag;
    public String seed;
    public String proof;
    public String blob;
    public String extra;
    public String chunk;
    public String part;
    public String trailer;

}
