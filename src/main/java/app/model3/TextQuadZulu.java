package app.model3;

/**
 * Plain holder that ToggleVisibilityActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TextQuadZulu {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
