package app.records7;

/**
 * All sixteen fields start null. Equality falls back to identity.
 */
public class TextRecordAJ {
    public java.lang.String code;
    public java.lang.String tag;
    public java.lang.String source;
    public java.lang.String type;
    public java.lang.String link;
    public java.lang.String id;
    public java.lang.String category;
    public java.lang.String comment;
    public java.lang.String status;
    public java.lang.String value;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String note;
    public java.lang.String description;
    public java.lang.String label;
    public java.lang.String extra;
}
