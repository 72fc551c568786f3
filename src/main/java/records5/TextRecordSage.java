/*
 * Public String fields with no initializers; each reads null until assigned.
 */
package records5;

public class TextRecordSage {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    
    public TextRecordSage() {
    }
}
