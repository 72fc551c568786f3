package app.records;

/**
 * Plain holder that SxuihwtexedActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordPapa {
    public String first;
    public String second;
}
