/*
 * Public String holder; callers set fields directly, and fields never set stay null.
 */
package records5;

public class TextRecordFern {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String eighteenthText;
    
    public TextRecordFern() {
    }
}
