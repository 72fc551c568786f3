package holders;

/**
 * Plain holder that CyaimduhmloActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RxLifecycleTransformer2 {
    public String key;
    public String iv;
    public String salt;
    public String token;
    public String secret;
    public String cipher;
    public String nonce;
    public String prefix;
    public String suffix;
    public String header;
    public String footer;
    public String mode;
    public String tag;
    public String payload;
    public String data;
}
