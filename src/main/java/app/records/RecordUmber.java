package app.records;

/**
 * Plain holder that ButtonChainActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordUmber {
    public String second;
    public String fifth;
    public String first;
    public String third;
    public String seventh;
    public String sixth;
    public String fourth;
}
