package app.records;

/**
 * Plain holder that OvmkdadhahfActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordVictor {
    public String second;
    public String thirteenth;
    public String fourth;
    public String eleventh;
    public String sixteenth;
    public String fifteenth;
    public String twelfth;
    public String tenth;
    public String first;
    public String eighth;
    public String third;
    public String seventh;
    public String fourteenth;
    public String seventeenth;
    public String ninth;
    public String fifth;
    public String sixth;
}
