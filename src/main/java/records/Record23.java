package records;

/**
 * Public String fields; each remains null unless written.
 */
public class Record23 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;
    public String text18;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
