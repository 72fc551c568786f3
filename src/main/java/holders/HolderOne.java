package holders;

/**
 * Text fields that DatePickerActivity fills in onCreate; each starts null and takes any value.
 */
public class HolderOne {

    public String text1;

}
