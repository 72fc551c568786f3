package helper;

/**
 * Seven public String fields, set by the screen that builds it; nothing reads them back.
 */
public class TextHelper {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
