package app.records;

/**
 * Plain holder that KbdisvlbsutActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordJuliet {
    public String second;
    public String fourth;
    public String first;
    public String third;
}
