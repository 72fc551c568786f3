package model3;

/**
 * Plain holder that MhoabwcddcsActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFortyFive {
    public String firstValue;
}
