/*
 * Bundles public String fields into one mutable object that callers fill directly. Without a
 * toString override, printing an instance shows the class name and hash code, not the field
 * values.
 */
package records5;

public class TextRecordEbony {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    
    public TextRecordEbony() {
    }
}
