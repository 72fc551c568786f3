package data;

/**
 * Plain holder that SwitchGridActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class MediaConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
