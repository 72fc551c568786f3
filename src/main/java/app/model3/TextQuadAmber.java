package app.model3;

/**
 * Plain holder that ClickHideEditTextActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextQuadAmber {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
