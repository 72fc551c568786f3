package holder;

/**
 * Plain holder for the 15 String values the screen sets; each field stays null until assigned.
 */
public class SeekBarStrings {
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String data;
    public String iv;
    public String key;
    public String nonce;
    public String payload;
    public String salt;
    public String tag;
}
