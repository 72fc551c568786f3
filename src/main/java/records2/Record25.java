package records2;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record25 {
    public String alert;
    public String menu;
    public String badge;
    public String input;
    public String navigation;
    public String footer;
}
