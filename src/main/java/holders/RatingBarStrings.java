package holders;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RatingBarStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
