package model;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class TimePickerViewDemoData {
    public String first;
    public String second;
}
