package app.model3;

/**
 * Plain holder that ProgressBarVisibilityActivity fills; fields stay null until assigned and
 * nothing checks the values.
 */
public class TextDuoTeak {
    public String value1;
    public String value2;
}
