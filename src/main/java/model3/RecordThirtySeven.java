package model3;

/**
 * Plain holder that TapHideTextViewActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RecordThirtySeven {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
