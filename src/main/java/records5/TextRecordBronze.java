package records5;

/**
 * Public String fields, each null until a caller writes it directly.
 */
public class TextRecordBronze {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    
    public TextRecordBronze() {
    }
}
