package data;

/**
 * Plain holder that VbeufwobeuiActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class MediaInfo {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
