/*
 * Carries caller-supplied text in public fields with no accessors, so any holder of a reference
 * can read or overwrite them.
 */
package records5;

/**
 * Public String fields with gaps in the ordinals; the constructor assigns none of them.
 */
public class TextRecordWillow {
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
     * textOne to textTwelve are separate from the ordinal fields; for example, writing textSeven
     * leaves seventhText null if it was never set.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    
    public TextRecordWillow() {
    }
}
