/*
 * Mutable text holder; callers write the public fields directly, and fields never written read as
 * null.
 */
package records5;

public class TextRecordKelp {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordKelp() {
    }
}
