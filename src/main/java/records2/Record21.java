package records2;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record21 {
    public String text;
    public String label;
    public String title;
    public String tag;
    public String note;
    public String hint;
}
