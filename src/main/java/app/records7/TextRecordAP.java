package app.records7;

/**
 * All fields start null. Empty and null values are both accepted.
 */
public class TextRecordAP {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
}
