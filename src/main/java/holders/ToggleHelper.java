package holders;

/**
 * Plain holder that ToggleButtonActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ToggleHelper {
    public String title;
    public String text;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String detail;
    public String message;
    public String content;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String note;
}
