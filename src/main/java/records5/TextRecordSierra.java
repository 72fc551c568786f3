/*
 * Holds caller-supplied text in public fields with no methods beyond the empty constructor, so
 * every read and write goes straight to a field.
 */
package records5;

/**
 * Public String fields with gaps in the ordinals; none is set by this constructor.
 */
public class TextRecordSierra {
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
     * first to twelfth are separate fields from the Text ones; for instance, writing seventh
     * leaves seventhText unchanged.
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
    
    public TextRecordSierra() {
    }
}
