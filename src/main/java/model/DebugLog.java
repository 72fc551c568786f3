package model;

/**
 * One public String field, null until the screen that fills it sets it; nothing reads it back.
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
