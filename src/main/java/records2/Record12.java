package records2;

/**
 * Thirteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record12 {
    public String progressBar;
    public String rate;
    public String alert;
    public String badge;
    public String footer;
    public String group;
    public String title;
    public String text;
    public String line;
    public String status;
    public String card;
    public String value;
    public String number;
}
