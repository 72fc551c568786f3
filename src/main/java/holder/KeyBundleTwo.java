package holder;

/**
 * Plain holder that SwitchDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class KeyBundleTwo {
    public String value1;
    public String value2;
}
