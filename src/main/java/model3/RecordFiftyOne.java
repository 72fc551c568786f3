package model3;

/**
 * Plain holder that ViewFlipperActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFiftyOne {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
