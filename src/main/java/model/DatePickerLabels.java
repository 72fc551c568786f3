package model;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class DatePickerLabels {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
