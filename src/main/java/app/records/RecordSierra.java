package app.records;

/**
 * Plain holder that ViewFlipperDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RecordSierra {
    public String fifth;
    public String tenth;
    public String fourth;
    public String eighth;
    public String thirteenth;
    public String twelfth;
    public String ninth;
    public String seventh;
    public String first;
    public String sixth;
    public String third;
    public String second;
    public String eleventh;
    public String fourteenth;
}
