package model;

/**
 * Text holder that screens fill field by field; each of its 11 String fields stays null until set.
 */
public class BitBuffer {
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
    public String eleventhValue;
}
