package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class TimePickerData {

    public String firstText;
}
