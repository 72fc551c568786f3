package app.records;

/**
 * Plain holder that GixynljtzylActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordKestrel {
    public String fifth;
    public String seventh;
    public String second;
    public String third;
    public String ninth;
    public String eighth;
    public String sixth;
    public String fourth;
    public String first;
}
