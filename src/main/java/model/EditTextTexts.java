package model;

/**
 * Plain holder for the 4 String values the screen sets; each field stays null until assigned.
 */
public class EditTextTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
