package records2;

/**
 * Twelve public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record10 {
    public String number;
    public String content;
    public String menu;
    public String title;
    public String select;
    public String header;
    public String footer;
    public String status;
    public String value;
    public String group;
    public String banner;
    public String form;
}
