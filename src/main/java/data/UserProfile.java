package data;

/**
 * Plain holder that TswyfoascykActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class UserProfile {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
