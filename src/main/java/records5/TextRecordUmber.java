/*
 * Acts as a wide, passive text record that callers fill field by field. It offers no accessors,
 * validation or synchronization, so threads that share an instance must coordinate their writes
 * themselves.
 */
package records5;

/**
 * Public String fields, without eighthText or sixteenthText; the empty constructor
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
    /**
     * textOne to textSeventeen are independent of the ordinal fields above; writing textFour, for
     * example, leaves fourthText as it was.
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
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    
    /**
     * Inherits equals and hashCode, so two instances holding identical strings still compare
     * unequal.
     */
    public TextRecordUmber() {
    }
}
