package model3;

/**
 * Plain holder that HkpxoeizlkbActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordNineteen {
    public String firstText;
    public String secondText;
    public String thirdText;
}
