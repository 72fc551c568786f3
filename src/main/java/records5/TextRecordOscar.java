/*
 * Carries caller-supplied text in public fields with no accessors, validation or custom equality.
 * Instances compare by identity, and any code holding a reference may overwrite a field at any
 * time.
 */
package records5;

/**
 * Public String fields, all null when built by this constructor.
 */
public class TextRecordOscar {
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fifthText;
    public String sixthText;
    public String eighthText;
    
    public TextRecordOscar() {
    }
}
