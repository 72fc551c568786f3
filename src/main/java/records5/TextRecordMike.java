package records5;

/**
 * Public mutable String fields; nothing validates or copies what callers assign.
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
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
