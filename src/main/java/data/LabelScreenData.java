package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class LabelScreenData {

    public String firstValue;
    public String thirdValue;
    public String secondValue;
}
