package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextValue {

    public String value;
}
