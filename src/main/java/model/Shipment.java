/*
 * Holds thirteen public String fields and no methods; each starts null until a caller assigns it.
 */
package model;

public class Shipment {

    public String title;
    public String author;
    public String summary;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String value;
    public String format;

}
