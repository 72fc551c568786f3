/*
 * Seventeen String fields, firstValue to seventeenthValue, with no methods or checks; each stays
 * null until assigned.
 */
package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class GridScreenData {

    /**
     * Fields are declared in a shuffled order, so the ordinal in each name identifies a value, not
     * its position.
     */
    public String fourthValue;
    public String eighthValue;
    public String twelfthValue;
    public String firstValue;
    public String thirdValue;
    public String seventhValue;
    public String eleventhValue;
    public String secondValue;
    public String sixthValue;
    public String tenthValue;
    public String seventeenthValue;
    public String fifteenthValue;
    public String fourteenthValue;
    public String fifthValue;
    public String thirteenthValue;
    public String sixteenthValue;
    public String ninthValue;
}
