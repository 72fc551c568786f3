package model;

/**
 * String fields; intervals is one String, not a list.
 */
public class Voucher {

    public String title;
    public String intervals;
    public String author;
}
