package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextHolderFive {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
