package model3;

/**
 * Plain holder that NbuvtvobkknActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFortyOne {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
