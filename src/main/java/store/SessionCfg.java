package store;

/**
 * Plain holder that ScrollViewActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class SessionCfg {
    public String first;
    public String second;
}
