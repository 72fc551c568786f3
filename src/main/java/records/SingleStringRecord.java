package records;

/**
 * Plain holder for the one String value the screen sets; each field stays null until assigned.
 */
public class SingleStringRecord {
    public String value;
}
