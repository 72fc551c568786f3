package params;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class TimePickerParams {
    public String coAS;
    public String coDS;
    public String coJG;
    public String uDomain;
    public String uKey;
}
