package records;

/**
 * Plain holder for the 8 String values the screen sets; each field stays null until assigned.
 */
public class ValueRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String adId;
    public String adKey;
    public String beId;
    public String beKey;
    public String coordinationId;
    public String coordinationKey;
    public String bdId;
    public String bdKey;
    public String baiduId;
    public String baiduKey;
    public String ggId;
    public String ggKey;
    public String ttId;
    public String ttKey;
}
