package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SettingsData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
