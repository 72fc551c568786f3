package app.records;

/**
 * Plain holder that JuzalihiolyActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordUniform {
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
