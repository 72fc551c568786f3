package model3;

/**
 * Plain holder that FfkctccibwcActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordEighteen {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
