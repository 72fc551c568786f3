/*
 * Keeps caller-supplied text in public String fields, with no methods beyond the empty
 * constructor. Every field starts null, and instances compare by identity because equals is
 * inherited.
 */
package records5;

public class TextRecordYankee {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String seventhText;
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
    
    public TextRecordYankee() {
    }
}
