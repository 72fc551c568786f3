package model3;

/**
 * Plain holder that CwdsdzxrbpzActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordForty {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
