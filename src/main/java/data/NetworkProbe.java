package data;

/**
 * Plain holder that FzhizfaoibnActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class NetworkProbe {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
