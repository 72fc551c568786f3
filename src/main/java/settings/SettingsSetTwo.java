package settings;

/**
 * Text fields that ProgressBarActivity fills in onCreate; each starts null and takes any value.
 */
public class SettingsSetTwo {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;

}
