package holder;

/**
 * Plain holder that ScrollViewDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class KeyBundleFour {
    public String value1;
    public String value2;
    public String value3;
}
