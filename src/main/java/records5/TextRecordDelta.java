package records5;

/**
 * Eleven public String fields, each null until a caller assigns it directly.
 */
public class TextRecordDelta {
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
    
    public TextRecordDelta() {
    }
}
