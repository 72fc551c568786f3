package app.model3;

/**
 * Plain holder that TextViewActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class TextSextetUmber {
    public String token;
    public String secret;
    public String salt;
    public String suffix;
    public String prefix;
    public String label;
    public String cipher;
    public String nonce;
    public String tag;
    public String digest;
    public String key;
    public String iv;
}
