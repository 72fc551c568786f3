package app.model3;

/**
 * Plain holder that NineViewHideActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextSingleEbony {
    public String text1;
}
