package app.records;

/**
 * Plain holder that EcprxgdgxsjActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFern {
    public String second;
    public String fourth;
    public String first;
    public String third;
    public String sixth;
    public String fifth;
}
