package holders;

/**
 * Plain holder that JmizfbecitnActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class StringPair {
    public String first;
    public String second;
}
