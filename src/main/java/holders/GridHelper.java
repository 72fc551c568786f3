package holders;

/**
 * Plain holder that GridViewActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class GridHelper {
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
}
