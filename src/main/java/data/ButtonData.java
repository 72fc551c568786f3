package data;

/**
 * Plain holder that ButtonActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class ButtonData {
    public String firstText;
    public String secondText;
}
