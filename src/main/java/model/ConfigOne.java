package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigOne {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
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
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
}
