package records5;

/**
 * String fields with no accessors; callers read and write them directly.
 */
public class TextRecordGolf {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String eighteenthText;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    
    public TextRecordGolf() {
    }
}
