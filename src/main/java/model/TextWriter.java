package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextWriter {

    public String valueA;
    public String valueB;
    public String valueC;
}
