package app.model3;

/**
 * Plain holder that SeekBarActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class TextRecordMike {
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
    public String seed;
    public String code;
    public String payload;
}
