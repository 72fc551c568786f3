package data;

/**
 * Plain holder that EiconfafsreActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class SessionTracker {
    public String text1;
}
