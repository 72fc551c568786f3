package data;

/**
 * Plain holder for the 6 String values the screen sets; each field stays null until assigned.
 */
public class ProfileConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
