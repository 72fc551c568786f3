/*
 * Plain mutable holder of String fields; reading any field that was never assigned returns null.
 */
package records5;

public class TextRecordCopper {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordCopper() {
    }
}
