package records;

/**
 * Plain holder that EditTextDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class EditRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
