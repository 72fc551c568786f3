/*
 * Mutable record of public String fields; the constructor assigns nothing, so callers must set
 * each field before relying on its value.
 */
package records5;

public class TextRecordWhiskey {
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
    
    public TextRecordWhiskey() {
    }
}
