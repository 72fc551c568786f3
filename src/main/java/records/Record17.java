/*
 * A bare container of public String fields with no methods; instances compare by identity, so
 * copies holding the same values stay unequal.
 */
package records;

/**
 * Public String fields, each null until explicitly set.
 */
public class Record17 {

    public String text04;
    public String text07;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
