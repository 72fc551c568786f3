/*
 * Groups public mutable String slots that callers read and write directly, with nothing checking
 * the values assigned.
 */
package records5;

public class TextRecordAlpha {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    
    /**
     * Runs no code beyond the implicit super call, so each field stays null.
     */
    public TextRecordAlpha() {
    }
}
