package holder;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class ZlibHelper {
    public String iv;
    public String key;
}
