package records;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class StringRecordSpinner {
    public String first;
    public String second;
    public String third;
}
