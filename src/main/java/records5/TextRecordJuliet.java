package records5;

/**
 * Public String fields; equals is not overridden, so comparison is by identity.
 */
public class TextRecordJuliet {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    
    public TextRecordJuliet() {
    }
}
