package texts;

/**
 * Plain holder that TimePickerDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TimePickerTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
