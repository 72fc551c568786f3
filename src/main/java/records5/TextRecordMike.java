package records5;

/**
 * Six public mutable String fields; nothing validates or copies what callers assign.
 */
public class TextRecordMike {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordMike() {
    }
}
