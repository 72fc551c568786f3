/*
 * Holds eight public String fields, date among them, kept as unparsed text.
 */
package model;

public class Schedule {

    public String title;
    public String code;
    public String date;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
}
