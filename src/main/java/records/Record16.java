/*
 * Groups String values as public fields without methods. Equals and hashCode come from Object, so
 * matching contents never make instances equal. No field is volatile, so writes made on another
 * thread need outside synchronization to be seen.
 */
package records;

/**
 * Mutable String fields; none is checked for null or empty.
 */
public class Record16 {

    public String text01;
    public String text04;
    public String text07;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
