package holder;

/**
 * Plain holder for the 12 String values the screen sets; each field stays null until assigned.
 */
public class GridStrings {
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String data;
    public String iv;
    public String key;
    public String nonce;
    public String payload;
    public String salt;
    public String tag;
}
