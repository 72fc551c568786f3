/*
 * Holds a single public String field, null until a caller sets it.
 */
package records5;

public class TextRecordOpal {
    public String seventhText;
    
    public TextRecordOpal() {
    }
}
