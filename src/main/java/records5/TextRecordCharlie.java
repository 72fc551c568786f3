/*
 * Public String fields hold caller-set text; each starts null after construction.
 */
package records5;

public class TextRecordCharlie {
    public String fourthText;
    public String seventhText;
    public String fourteenthText;
    
    public TextRecordCharlie() {
    }
}
