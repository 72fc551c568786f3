package records4;

/**
 * Plain holder for the 4 String values the screen sets; each field stays null until assigned.
 */
public class StringRecord3b77 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
