package holder;

/**
 * Plain holder for the 7 String values the screen sets; each field stays null until assigned.
 */
public class FlipperStrings {
    public String data;
    public String iv;
    public String key;
    public String nonce;
    public String payload;
    public String salt;
    public String tag;
}
