package records5;

/**
 * Eight String fields with no accessors; each starts null after construction.
 */
public class TextRecordEmber {
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordEmber() {
    }
}
