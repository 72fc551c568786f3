package records5;

/**
 * String fields, seventhText and fourteenthText among them, null until assigned by callers.
 */
public class TextRecordVelvet {
    public String seventhText;
    public String fourteenthText;
    public String valueA;
    public String valueB;
    
    public TextRecordVelvet() {
    }
}
