package fillerdata;

/**
 * Text fields that CheckBoxFillerActivity fills in onCreate; each starts null and takes any value.
 */
public class CheckBoxFillerData {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

}
