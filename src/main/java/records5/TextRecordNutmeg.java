package records5;

/**
 * Seventeen String fields, lacking eighthText and sixteenthText; nothing is assigned here, so
 * every field starts as null.
 */
public class TextRecordNutmeg {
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
    
    public TextRecordNutmeg() {
    }
}
