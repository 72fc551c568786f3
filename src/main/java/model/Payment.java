/*
 * Plain holder of twenty public String fields with no methods or validation; each starts null
 * until assigned.
 */
package model;

/**
 * String fields; value and currency are kept as text, not numbers.
 */
public class Payment {

    public String title;
    public String alias;
    public String name;
    public String label;
    public String status;
    public String category;
    public String group;
    public String note;
    public String code;
    public String extra;
    /**
     * Nothing here keeps value and currency consistent; each is set on its own.
     */
    public String value;
    public String format;
    public String level;
    public String source;
    public String target;
    public String currency;
    public String tag;
    public String summary;
    public String author;
    public String region;
}
