/*
 * Holds caller-supplied text in public fields, with no methods to validate or copy the values.
 */
package records5;

/**
 * Public String fields; nothing is assigned here, so each starts as null.
 */
public class TextRecordUniform {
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
     * first to tenth are distinct from the Text fields; setting fourth, for instance, does not
     * touch fourthText.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    
    public TextRecordUniform() {
    }
}
