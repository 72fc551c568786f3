package model;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class FrameRecord {
    public String caption;
    public String label;
    public String title;
}
