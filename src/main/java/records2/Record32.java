package records2;

/**
 * Thirteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record32 {
    public String label;
    public String title;
    public String description;
    public String icon;
    public String number;
    public String status;
    public String color;
    public String group;
    public String chart;
    public String progressBar;
    public String summary;
    public String tag;
    public String rate;
}
