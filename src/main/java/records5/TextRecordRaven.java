/*
 * Single-field text holder; its public String starts null after construction.
 */
package records5;

public class TextRecordRaven {
    public String seventhText;
    
    public TextRecordRaven() {
    }
}
