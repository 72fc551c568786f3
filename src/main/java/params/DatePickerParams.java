package params;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class DatePickerParams {
    public String coJG;
    public String uDomain;
}
