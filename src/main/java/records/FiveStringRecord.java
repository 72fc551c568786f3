package records;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class FiveStringRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}
