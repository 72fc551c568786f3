/*
 * Holds eleven public String fields and no methods; each starts null until assigned.
 */
package model;

public class Event {

    public String title;
    public String subtitle;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String value;
}
