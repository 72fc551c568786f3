package app.records7;

/**
 * Its fields start null, and two instances with the same id are still unequal.
 */
public class TextSingle {
    public java.lang.String id;
    public java.lang.String text;
}
