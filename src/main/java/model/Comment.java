/*
 * Plain holder of twenty public String fields with no methods, so callers read and write them
 * directly.
 */
package model;

/**
 * Public String fields, message among them; all are mutable and nullable.
 */
public class Comment {

    public String title;
    public String message;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    /**
     * firstText through tenthText are ten separate fields, not an array, so each slot is set by
     * its own name.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
}
