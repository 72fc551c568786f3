package fillerdata;

/**
 * Text fields that RadioButtonFillerActivity fills in onCreate; each starts null and takes any value.
 */
public class RadioButtonFillerData {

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
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;

}
