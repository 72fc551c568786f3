/*
 * Holds String values in public fields with no methods. The default toString prints only the class
 * name and hash code, so logging an instance shows none of these values.
 */
package records;

/**
 * Public String fields; any holder of a reference can overwrite them.
 */
public class Record04 {

    public String text01;
    public String text02;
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
    public String part07;
    /**
     * text1 to text3 are fields of their own, apart from text01 to text03.
     */
    public String text1;
    public String text2;
    public String text3;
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
    public String twelfth;
}
