package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextHolderFour {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
