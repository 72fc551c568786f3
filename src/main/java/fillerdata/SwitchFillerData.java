package fillerdata;

/**
 * Text fields that SwitchFillerActivity fills in onCreate; each starts null and takes any value.
 */
public class SwitchFillerData {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

}
