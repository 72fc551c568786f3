/*
 * Stores caller-supplied text in public fields, with no logic beyond the empty constructor.
 */
package records5;

/**
 * String fields with gaps in the ordinal names; all start null after construction.
 */
public class TextRecordIndia {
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
    public String seventeenthText;
    public String eighteenthText;
    /**
     * These short-named fields are distinct from the Text fields; for example, setting first
     * leaves firstText null.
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
    public String eleventh;
    public String twelfth;
    
    /**
     * Because equals is inherited, two instances with the same field values are still unequal.
     */
    public TextRecordIndia() {
    }
}
