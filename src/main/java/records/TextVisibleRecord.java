package records;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class TextVisibleRecord {
    public String text1;
    public String text2;
    public String text3;
}
