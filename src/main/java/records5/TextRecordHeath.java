/*
 * Serves as a flat bag of text slots that outside code fills and reads, with no methods to
 * coordinate access.
 */
package records5;

/**
 * Public String fields, including nineteenthText; all start as null after construction.
 */
public class TextRecordHeath {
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
    public String nineteenthText;
    /**
     * The fields first to sixth are separate from the ordinal Text fields above; writing fourth
     * does not change fourthText.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String sixth;
    
    /**
     * Assigns nothing, so a caller must set each field it needs before reading it.
     */
    public TextRecordHeath() {
    }
}
