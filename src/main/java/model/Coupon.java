package model;

/**
 * String fields, title and arise, both null until assigned.
 */
public class Coupon {

    public String title;
    public String arise;
    public String author;
}
