package model;

/**
 * Public String fields, each mutable and null until assigned.
 */
public class Segment {

    public String title;
    public String subtitle;
    public String code;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String extra;
    public String name;
    public String text;
    public String caption;
    public String summary;
    public String detail;
}
