package app.records;

/**
 * Plain holder that DnnngysitwrActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordWillow {
    public String second;
    public String fourth;
    public String first;
    public String third;
    public String sixth;
    public String fifth;
}
