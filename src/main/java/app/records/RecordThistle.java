package app.records;

/**
 * Text holder that screens fill field by field; each of its 17 String fields stays null until set.
 */
public class RecordThistle {
    public String seventh;
    public String twelfth;
    public String fourth;
    public String extra;
    public String fifteenth;
    public String fourteenth;
    public String eleventh;
    public String tenth;
    public String first;
    public String eighth;
    public String third;
    public String second;
    public String thirteenth;
    public String sixteenth;
    public String ninth;
    public String fifth;
    public String sixth;
}
