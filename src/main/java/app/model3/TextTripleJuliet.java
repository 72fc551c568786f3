package app.model3;

/**
 * Plain holder that SubigvzbsspActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextTripleJuliet {
    public String text1;
    public String text2;
    public String text3;
}
