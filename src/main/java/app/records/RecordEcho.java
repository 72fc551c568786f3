package app.records;

/**
 * Plain holder that SeekBarDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordEcho {
    public String second;
    public String sixth;
    public String first;
    public String fourth;
    public String eighth;
    public String seventh;
    public String fifth;
    public String third;
}
