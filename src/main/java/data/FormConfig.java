package data;

/**
 * Plain holder that CheckBoxGridActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class FormConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
