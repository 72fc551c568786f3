package records5;

/**
 * Eleven public String fields, including thirdText but not secondText; each starts null.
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
}
