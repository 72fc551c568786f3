package model;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class DateRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
