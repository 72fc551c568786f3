package reporting;

/**
 * Text holder that screens fill field by field; each of its 8 String fields stays null until set.
 */
public class ErrorReporterE {
    public String header;
    public String payload;
    public String secret;
    public String signature;
    public String nonce;
    public String body;
    public String footer;
    public String token;
}
