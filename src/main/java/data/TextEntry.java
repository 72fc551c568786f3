package data;

/**
 * Plain holder that FvrifbaervqActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextEntry {
    public String text1;
}
