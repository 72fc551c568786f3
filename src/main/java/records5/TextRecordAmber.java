/*
 * Holds public String fields with no accessors or checks; a fresh instance has every field null
 * until a caller assigns one.
 */
package records5;

public class TextRecordAmber {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordAmber() {
    }
}
