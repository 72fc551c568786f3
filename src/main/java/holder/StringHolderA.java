package holder;

/**
 * Plain holder that HtmhzaluqavActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class StringHolderA {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
