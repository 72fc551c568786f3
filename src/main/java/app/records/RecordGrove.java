package app.records;

/**
 * Plain holder that QklcbueihftActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordGrove {
    public String second;
    public String fifth;
    public String first;
    public String third;
    public String seventh;
    public String sixth;
    public String fourth;
}
