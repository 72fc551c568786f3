/*
 * Carries String values in public fields and has no methods; callers fill the fields after
 * construction. No field is final or volatile, so another thread may not see a write without
 * outside synchronization.
 */
package records;

/**
 * Mutable String fields, all null on a fresh instance, with no checks on assigned values.
 */
public class Record02 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;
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
    public String part14;
    public String part15;
    public String part16;
    /**
     * Unpadded names such as text4 and text7 are distinct fields from text04 and text07, so code
     * must use the exact spelling it means.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text13;
    public String text15;
    public String text16;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
