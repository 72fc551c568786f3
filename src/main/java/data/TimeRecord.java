package data;

/**
 * Plain holder that TrplozgrjkxActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TimeRecord {
    public String firstText;
}
