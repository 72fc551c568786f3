package app.records;

/**
 * Plain holder that SclzqlgidglActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordYankee {
    public String third;
    public String eighth;
    public String second;
    public String sixth;
    public String tenth;
    public String ninth;
    public String seventh;
    public String fifth;
    public String first;
    public String fourth;
}
