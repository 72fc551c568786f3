package model3;

/**
 * Plain holder that HcvnwdauakwActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordTwenty {
    public String firstText;
    public String secondText;
}
