/*
 * Both public String fields default to null after construction.
 */
package records5;

public class TextRecordLima {
    public String seventhText;
    public String fourteenthText;
    
    public TextRecordLima() {
    }
}
