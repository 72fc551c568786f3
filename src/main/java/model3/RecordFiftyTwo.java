package model3;

/**
 * Plain holder that NgbwkdestnbActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFiftyTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
