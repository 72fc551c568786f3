package records5;

/**
 * Ten public String fields with gaps in the ordinals; each starts null.
 */
public class TextRecordTeal {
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
    
    public TextRecordTeal() {
    }
}
