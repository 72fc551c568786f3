package model;

/**
 * Text holder that screens fill field by field; each of its 14 String fields stays null until set.
 */
public class EntryDto {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
    public String thirteenthPart;
    public String fourteenthPart;
}
