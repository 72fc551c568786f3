/*
 * Plain holder of twenty public String fields with no methods; callers read and write them
 * directly.
 */
package model;

/**
 * Public String fields, org among them; unset ones stay null.
 */
public class Device {

    public String title;
    public String subtitle;
    public String org;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    /**
     * firstText through tenthText are ten separate fields, not an array, so each slot is addressed
     * by name.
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
