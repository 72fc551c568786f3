package models;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class StringTriple {
    public String first;
    public String second;
    public String third;
}
