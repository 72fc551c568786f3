package records;

/**
 * Public String fields, each null until explicitly set.
 */
public class Record58 {

    public String text04;
    public String text07;
    public String text14;
    public String value1;
    public String value2;
    public String value3;
}
