/*
 * Small mutable record; its public String fields default to null.
 */
package records5;

public class TextRecordFoxtrot {
    public String fourthText;
    public String seventhText;
    public String fourteenthText;
    
    public TextRecordFoxtrot() {
    }
}
