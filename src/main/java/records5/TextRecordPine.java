/*
 * Simple mutable holder of public String fields; callers assign them directly, and any field never
 * assigned reads as null.
 */
package records5;

public class TextRecordPine {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordPine() {
    }
}
