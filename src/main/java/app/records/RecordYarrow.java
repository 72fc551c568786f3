package app.records;

/**
 * Plain holder that ZrnecaqjuplActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordYarrow {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
