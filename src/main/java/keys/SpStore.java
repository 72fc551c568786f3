package keys;

/**
 * Public String fields, null until a screen sets them.
 */
public class SpStore {

    public String accessKey;
    public String secretKey;
    public String sessionToken;
}
