/*
 * Holds thirteen public String fields and no methods; all start null, and nothing checks or
 * converts their text.
 */
package model;

public class Invoice {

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
