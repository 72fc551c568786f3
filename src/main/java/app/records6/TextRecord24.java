package app.records6;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class TextRecord24 {
    public String header;
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String tag;
    public String note;
}
