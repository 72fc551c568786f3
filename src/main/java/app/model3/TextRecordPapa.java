package app.model3;

/**
 * Plain holder that ClickHideInputActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextRecordPapa {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
