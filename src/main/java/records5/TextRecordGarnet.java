/*
 * Public String fields with no initializers, so each begins as null.
 */
package records5;

public class TextRecordGarnet {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    
    public TextRecordGarnet() {
    }
}
