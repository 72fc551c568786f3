package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class DebugLog {
    public String value1;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
