package model;

/**
 * Plain holder that BqaqmjsqhssActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class StringGroup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
