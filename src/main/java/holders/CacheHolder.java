package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class CacheHolder {

    public String text1;
}
