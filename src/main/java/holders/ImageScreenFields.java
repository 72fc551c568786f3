package holders;

/**
 * Text holder that screens fill field by field; each of its 15 String fields stays null until set.
 */
public class ImageScreenFields {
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
    public String partFourteen;
    public String partFifteen;
}
