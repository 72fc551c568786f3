/*
 * Both public String fields start null and are set directly by callers.
 */
package records5;

public class TextRecordBravo {
    public String seventhText;
    public String fourteenthText;
    
    public TextRecordBravo() {
    }
}
