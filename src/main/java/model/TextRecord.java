/*
 * Groups text values as 22 independent public fields with no methods or checks; any of them may be
 * set, overwritten or left null without touching the others.
 */
package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String author;
    public String status;
    public String title;
    public String category;
    public String region;
    public String tag;
    public String label;
    public String summary;
    /**
     * The numbered values need not be filled in sequence.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
