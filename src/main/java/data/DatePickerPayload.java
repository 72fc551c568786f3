package data;

/**
 * Plain holder that DatePickerActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class DatePickerPayload {
    public String value1;
}
