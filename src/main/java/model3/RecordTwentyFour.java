package model3;

/**
 * Plain holder that AqqtfuikujfActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordTwentyFour {
    public String value1;
    public String value2;
}
