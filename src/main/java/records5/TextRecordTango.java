package records5;

/**
 * String fields, all null until a caller assigns them directly.
 */
public class TextRecordTango {
    public String fourthText;
    public String seventhText;
    public String fourteenthText;
    public String first;
    public String second;
    public String sixth;
    
    public TextRecordTango() {
    }
}
