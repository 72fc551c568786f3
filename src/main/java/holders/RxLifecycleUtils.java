package holders;

/**
 * Plain holder that CltgwuxigzfActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RxLifecycleUtils {
    public String key;
    public String iv;
    public String salt;
    public String token;
    public String secret;
    public String cipher;
    public String nonce;
    public String prefix;
    public String suffix;
}
