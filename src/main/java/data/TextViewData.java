package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextViewData {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
