package records4;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class StringRecord527 {
    public String first;
    public String second;
}
