/*
 * Carries String values in public fields with no methods. Equality is by identity because equals
 * is not overridden, and callers must handle null on any field that was never written.
 */
package records;

/**
 * Public String fields; nothing restricts or validates the stored values.
 */
public class Record12 {

    public String text01;
    public String text03;
    public String text04;
    public String text07;
    public String text09;
    public String text11;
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
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
