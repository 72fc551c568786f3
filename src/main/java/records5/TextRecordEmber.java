/*
 * Serves as a passive record whose fields are read and written in place. It has no
 * synchronization, so threads sharing an instance need outside coordination.
 */
package records5;

/**
 * String fields with no accessors; each starts null after construction.
 */
public class TextRecordEmber {
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * text1 to text8 take the same direct reads and writes as the ordinal-named fields.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    
    public TextRecordEmber() {
    }
}
