package app.model3;

/**
 * Plain holder that EditTextVisibilityActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextSingleOscar {
    public String value1;
}
