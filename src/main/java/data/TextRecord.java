package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String hint;
    public String message;
    public String detail;
    public String tag;
    public String header;
    public String footer;
}
