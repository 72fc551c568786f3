/*
 * Holds twelve public String fields and no methods; each starts null and is read and written
 * directly.
 */
package model;

public class Order {

    public String title;
    public String subtitle;
    public String description;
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
