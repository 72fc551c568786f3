package data;

/**
 * Plain holder for the 9 String values the screen sets; each field stays null until assigned.
 */
public class ViewConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
