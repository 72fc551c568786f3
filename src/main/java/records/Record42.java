/*
 * Carries String values in public fields without methods, so callers must handle null on any field
 * not yet written. Because equals and hashCode come from Object, two instances with the same
 * contents are different keys in a HashMap or HashSet.
 */
package records;

public class Record42 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text07;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text17;
    public String text18;
    public String text19;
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
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
}
