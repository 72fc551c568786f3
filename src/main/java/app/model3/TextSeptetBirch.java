package app.model3;

/**
 * Plain holder that GridViewDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextSeptetBirch {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
