package settings;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RelativeLayoutSettings {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
