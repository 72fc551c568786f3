package records5;

/**
 * Seven String fields; equals is inherited, so instances compare by identity.
 */
public class TextRecordVictor {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordVictor() {
    }
}
