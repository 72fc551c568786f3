package model;

/**
 * Public String fields, each mutable and null until assigned.
 */
public class Wallet {

    public String title;
    public String subtitle;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String summary;
    public String author;
}
