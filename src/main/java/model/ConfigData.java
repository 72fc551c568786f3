package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
