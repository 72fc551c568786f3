/*
 * Bundles public String fields that outside code fills and reads directly; the class has no logic
 * of its own.
 */
package records5;

/**
 * Public String fields with gaps in the ordinals; each starts null.
 */
public class TextRecordTeal {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * title through description are plain fields like the rest; nothing here requires any of them
     * to be set or non-empty.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String message;
    public String note;
    public String detail;
    public String description;
    
    public TextRecordTeal() {
    }
}
