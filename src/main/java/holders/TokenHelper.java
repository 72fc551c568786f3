package holders;

/**
 * Plain holder that DitfvqxlfpwActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TokenHelper {
    public String key;
    public String iv;
    public String salt;
    public String token;
    public String secret;
}
