package model;

/**
 * Plain holder for the one String value the screen sets; each field stays null until assigned.
 */
public class TableLayoutTexts {
    public String firstText;
}
