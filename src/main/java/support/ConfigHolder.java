package support;

/**
 * Plain holder that SptpsyxpvqpActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ConfigHolder {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
}
