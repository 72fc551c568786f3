package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class DataHolderC {

    public String line6;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String gamePrize;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
