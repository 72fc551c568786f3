/*
 * Holds sixteen String fields and has no methods or logic; a screen creates it with the implicit
 * constructor and assigns the fields directly.
 */
package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class DimensionUtils {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    /**
     * title through value are plain Strings; nothing checks their content.
     */
    public String title;
    public String label;
    public String name;
    public String tag;
    public String code;
    public String token;
    public String key;
    public String value;
}
