/*
 * Keeps caller-set text in public String fields with no accessors. Nothing runs at construction,
 * so each field holds null until assigned, and nothing synchronizes access.
 */
package records5;

public class TextRecordKilo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String seventeenthText;
    public String eighteenthText;
    
    public TextRecordKilo() {
    }
}
