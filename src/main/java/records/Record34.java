/*
 * Carries String values in public fields with no methods. Equality is by identity, because equals
 * is inherited from Object.
 */
package records;

/**
 * Public String fields; nothing restricts or validates the stored values.
 */
public class Record34 {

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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
