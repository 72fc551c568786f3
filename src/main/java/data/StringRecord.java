package data;

/**
 * Plain holder that DpzpngkniozActivity, TextViewActivity fill; fields stay null until assigned and
 * nothing checks the values.
 */
public class StringRecord {
    public String text;
    public String label;
    public String title;
    public String caption;
    public String note;
    public String tag;
    public String hint;
    public String summary;
    public String detail;
    public String message;
    public String content;
    public String name;
    public String code;
    public String value;
    public String extra;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
