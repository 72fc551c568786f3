package records5;

/**
 * Ten public String fields; the empty constructor leaves every one of them null.
 */
public class TextRecordQuebec {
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
    
    public TextRecordQuebec() {
    }
}
