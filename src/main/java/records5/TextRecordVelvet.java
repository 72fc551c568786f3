package records5;

/**
 * Two String fields, seventhText and fourteenthText, both null until assigned by callers.
 */
public class TextRecordVelvet {
    public String seventhText;
    public String fourteenthText;
    public String valueA;
    public String valueB;
    
    public TextRecordVelvet() {
    }
}
