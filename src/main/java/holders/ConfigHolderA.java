package holders;

/**
 * Text fields that TableLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class ConfigHolderA {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;

}
