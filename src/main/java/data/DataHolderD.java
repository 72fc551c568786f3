package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class DataHolderD {

    public String line6;
    public String secondText;
    public String forecastTips;
    public String fourthText;
    public String line4;
    public String sixthText;
}
