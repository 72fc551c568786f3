package app.model3;

/**
 * Plain holder that HideViewsToggleActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextNonetFern {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
