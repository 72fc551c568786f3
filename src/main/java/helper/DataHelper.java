package helper;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class DataHelper {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
