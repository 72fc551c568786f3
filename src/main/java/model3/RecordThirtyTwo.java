package model3;

/**
 * Plain holder that UyegzmoovwgActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordThirtyTwo {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
