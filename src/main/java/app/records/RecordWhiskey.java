package app.records;

/**
 * Plain holder that RadioButtonActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordWhiskey {
    public String fifth;
    public String tenth;
    public String fourth;
    public String eighth;
    public String twelfth;
    public String eleventh;
    public String ninth;
    public String seventh;
    public String first;
    public String sixth;
    public String third;
    public String second;
}
