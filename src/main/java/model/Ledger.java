/*
 * Holds ten public String fields and no methods; each starts null until assigned.
 */
package model;

public class Ledger {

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
}
