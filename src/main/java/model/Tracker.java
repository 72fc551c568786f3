/*
 * Plain holder of nineteen public String fields with no methods; callers read and write each one
 * directly.
 */
package model;

/**
 * String fields; audio, video and image are held as text.
 */
public class Tracker {

    public String title;
    public String subtitle;
    public String remark;
    /**
     * remark and location are free text with no format checked here.
     */
    public String location;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String audio;
    public String video;
    public String image;
    public String code;
    public String format;
    public String value;
    public String summary;
    public String author;
    public String extra;
}
