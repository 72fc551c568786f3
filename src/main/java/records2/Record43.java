package records2;

/**
 * Eleven public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record43 {
    public String text;
    public String label;
    public String title;
    public String tag;
    public String note;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
    public String comment;
    public String extra;
}
