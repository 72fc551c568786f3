package app.model3;

/**
 * Plain holder that NvrbnlvbczmActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextSingleCharlie {
    public String text;
}
