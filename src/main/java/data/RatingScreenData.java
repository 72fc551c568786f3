package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class RatingScreenData {

    public String seventhValue;
    public String thirdValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String sixthValue;
    public String secondValue;
}
