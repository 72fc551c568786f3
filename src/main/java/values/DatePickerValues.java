package values;

/**
 * Plain holder that DatePickerDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class DatePickerValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
