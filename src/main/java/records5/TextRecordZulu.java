/*
 * Mutable holder of public String fields; callers assign them directly, and a field never written
 * stays null.
 */
package records5;

public class TextRecordZulu {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordZulu() {
    }
}
