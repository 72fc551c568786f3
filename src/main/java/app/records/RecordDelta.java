package app.records;

/**
 * Plain holder that ToggleButtonDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RecordDelta {
    public String first;
    public String second;
}
