package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class DataHolderA {

    public String firstText;
    public String secondText;
    public String line3;
    public String gamePrize;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
