package records;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class FrameScreenFields {
    public String partOne;
    public String partTwo;
}
