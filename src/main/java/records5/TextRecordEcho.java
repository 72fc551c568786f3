/*
 * Holds text in public fields that any code in scope may overwrite; the constructor assigns
 * nothing, so fields that are never written stay null.
 */
package records5;

public class TextRecordEcho {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fifthText;
    public String sixthText;
    
    public TextRecordEcho() {
    }
}
