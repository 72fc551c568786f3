/*
 * Holds String values in public fields and has no methods. Equality is by identity, and toString
 * shows none of the values. No field is volatile, so writes from one thread need outside
 * synchronization to be seen by another.
 */
package records;

/**
 * Public String fields, null by default and writable by any holder.
 */
public class Record43 {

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
    public String text15;
    public String text17;
    public String text18;
    public String text19;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
