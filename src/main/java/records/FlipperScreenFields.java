package records;

/**
 * Plain holder for the 13 String values the screen sets; each field stays null until assigned.
 */
public class FlipperScreenFields {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
}
