package app.records;

/**
 * Plain holder that JvaveogekunActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordLark {
    public String fifth;
    public String eleventh;
    public String fourth;
    public String ninth;
    public String fourteenth;
    public String thirteenth;
    public String tenth;
    public String eighth;
    public String first;
    public String sixth;
    public String third;
    public String second;
    public String twelfth;
    public String fifteenth;
    public String seventh;
}
