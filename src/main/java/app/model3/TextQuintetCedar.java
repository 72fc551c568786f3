package app.model3;

/**
 * Plain holder that HideViewsTableActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextQuintetCedar {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
