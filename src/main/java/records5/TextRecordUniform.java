package records5;

/**
 * Ten public String fields; nothing is assigned here, so each starts as null.
 */
public class TextRecordUniform {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordUniform() {
    }
}
