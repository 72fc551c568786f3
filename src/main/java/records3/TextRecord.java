package records3;

/**
 * Eight public String fields, set by the screen that builds it; nothing reads them back.
 */
public class TextRecord {
    public String textSeven;
    public String textFourteen;
    public String textFour;
    public String textTwelve;
    public String textEighteen;
    public String textSeventeen;
    public String textThirteen;
    public String textEleven;
}
