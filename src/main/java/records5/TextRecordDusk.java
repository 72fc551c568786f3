/*
 * Holds only public String fields; any field a caller has not written reads as null.
 */
package records5;

public class TextRecordDusk {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordDusk() {
    }
}
