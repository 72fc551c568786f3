package app.records;

/**
 * Plain holder that HfjofnynchxActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordCedar {
    public String seventh;
    public String fourteenth;
    public String fourth;
    public String twelfth;
    public String seventeenth;
    public String sixteenth;
    public String thirteenth;
    public String eleventh;
    public String first;
    public String ninth;
    public String third;
    public String second;
    public String fifteenth;
    public String eighteenth;
    public String tenth;
    public String fifth;
    public String sixth;
    public String eighth;
}
