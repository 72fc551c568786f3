package values;

/**
 * Plain holder that RadioButtonDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RadioButtonValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
