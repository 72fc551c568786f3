package records5;

/**
 * String fields; equals is inherited, so instances compare by identity.
 */
public class TextRecordQuartz {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    
    public TextRecordQuartz() {
    }
}
