package model;

/**
 * String fields; amount is text and is never parsed as a number.
 */
public class Quota {

    public String title;
    public String amount;
    public String name;
}
