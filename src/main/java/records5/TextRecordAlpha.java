package records5;

/**
 * Public mutable fields with no checks; every field starts as null.
 */
public class TextRecordAlpha {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    /**
     * Sets nothing, so a reader sees null until a caller assigns.
     */
    public TextRecordAlpha() {
    }
}
