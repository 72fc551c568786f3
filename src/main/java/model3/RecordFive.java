package model3;

/**
 * Plain holder that TapHideSeventeenViewsActivity fills; fields stay null until assigned and
 * nothing checks the values.
 */
public class RecordFive {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
