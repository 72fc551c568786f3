package holders;

/**
 * Text holder that screens fill field by field; each of its 5 String fields stays null until set.
 */
public class CheckBoxScreenFields {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
}
