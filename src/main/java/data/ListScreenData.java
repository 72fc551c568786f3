package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class ListScreenData {

    public String fourthValue;
    public String thirdValue;
    public String firstValue;
    public String secondValue;
    public String fifthValue;
}
