package data;

/**
 * Plain holder that EditTextActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class EditTextData {
    public String value1;
    public String value2;
}
