package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigStrings {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;
    public String configFifteen;
    public String configSixteen;
    public String configSeventeen;
    public String configEighteen;
}
