package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextHolderOne {

    public String part1;
    public String part2;
    public String part3;
}
