package model;

/**
 * Ten public String fields, org among them; unset ones stay null.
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
}
