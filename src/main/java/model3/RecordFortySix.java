package model3;

/**
 * Plain holder that DatePickerActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordFortySix {
    public String text1;
}
