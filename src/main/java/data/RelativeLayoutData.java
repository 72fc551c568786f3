package data;

/**
 * Plain holder that RelativeLayoutActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RelativeLayoutData {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
