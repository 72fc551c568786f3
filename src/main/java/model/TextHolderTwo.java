package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextHolderTwo {

    public String part1;
    public String part2;
    public String part3;
}
