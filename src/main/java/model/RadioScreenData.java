package model;

/**
 * Plain holder for the 12 String values the screen sets; each field stays null until assigned.
 */
public class RadioScreenData {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
