/*
 * Plain holder of eighteen public String fields with no methods; callers read and write them
 * directly.
 */
package model;

/**
 * String fields; created and value are stored as text.
 */
public class Receipt {

    public String title;
    public String audit;
    public String ledger;
    public String source;
    public String channel;
    public String reference;
    public String note;
    public String created;
    public String value;
    /**
     * state and status are two independent fields; nothing here keeps them in step.
     */
    public String state;
    public String summary;
    public String region;
    public String author;
    public String status;
    public String code;
    public String tag;
    public String label;
    public String category;
}
