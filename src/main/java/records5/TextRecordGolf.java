package records5;

/**
 * Five String fields with no accessors; callers read and write them directly.
 */
public class TextRecordGolf {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String eighteenthText;
    
    public TextRecordGolf() {
    }
}
