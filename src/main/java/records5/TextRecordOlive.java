/*
 * Works as a mutable text record: callers write and read its public fields directly, with no
 * methods mediating access.
 */
package records5;

/**
 * Public String fields, among them firstText to nineteenthText without sixteenthText; all are null
 * until a caller assigns them.
 */
public class TextRecordOlive {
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
    public String fifteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    
    /**
     * The body is empty, and equals and hashCode stay inherited from Object, so instances compare
     * by identity.
     */
    public TextRecordOlive() {
    }
    /**
     * text1 to text18 sit after the constructor but are plain instance fields; with no
     * initializers, their position changes nothing about construction.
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
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
}
