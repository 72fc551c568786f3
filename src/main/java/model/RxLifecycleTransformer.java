package model;

/**
 * Plain holder that FourteenTapHideActivity, RpnqrsuxcxdActivity fill; fields stay null until
 * assigned and nothing checks the values.
 */
public class RxLifecycleTransformer {
    public String first;
    public String second;
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String nonce;
    public String iv;
    public String seed;
}
