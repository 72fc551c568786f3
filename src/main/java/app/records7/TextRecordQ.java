package app.records7;

/**
 * All fields are optional here, and null and empty values are both accepted.
 */
public class TextRecordQ {
    public java.lang.String type;
    public java.lang.String id;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
}
