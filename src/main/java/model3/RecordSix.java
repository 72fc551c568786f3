package model3;

/**
 * Plain holder that GhqopoumofdActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordSix {
    public String firstText;
    public String secondText;
    public String thirdText;
}
