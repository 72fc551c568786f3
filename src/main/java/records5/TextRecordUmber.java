package records5;

/**
 * Seventeen public String fields, without eighthText or sixteenthText; the empty constructor
 * leaves all of them null.
 */
public class TextRecordUmber {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    
    public TextRecordUmber() {
    }
}
