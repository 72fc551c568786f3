/*
 * Holds public String fields with no initializers; each reads null until a caller writes it
 * directly.
 */
package records5;

public class TextRecordXenon {
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordXenon() {
    }
}
