package app.model3;

/**
 * Plain holder that EditTextActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class TextSingleHaze {
    public String token;
}
