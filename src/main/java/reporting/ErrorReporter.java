package reporting;

/**
 * Text holder that screens fill field by field; each of its 12 String fields stays null until set.
 */
public class ErrorReporter {
    public String header;
    public String payload;
    public String secret;
    public String signature;
    public String nonce;
    public String body;
    public String footer;
    public String token;
    public String salt;
    public String seed;
    public String digest;
    public String cipher;
}
