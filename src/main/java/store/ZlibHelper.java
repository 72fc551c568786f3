package store;

/**
 * Plain holder that ListViewActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class ZlibHelper {
    public String first;
    public String second;
    public String third;
}
