/*
 * Serves as a passive text record that callers fill and read through its public fields.
 */
package records5;

/**
 * Public String fields, including thirdText but not secondText; each starts null.
 */
public class TextRecordYarrow {
    public String firstText;
    public String thirdText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordYarrow() {
    }
    /**
     * Although declared after the constructor, text1 to text11 are ordinary instance fields; with
     * no initializers, their position has no effect on construction.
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
}
