package model3;

/**
 * Plain holder that TapHideRatingBarActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RecordThirtyFive {
    public String firstText;
    public String secondText;
}
