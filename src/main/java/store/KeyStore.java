package store;

/**
 * Plain holder that DatePickerActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class KeyStore {
    public String first;
    public String second;
    public String third;
}
