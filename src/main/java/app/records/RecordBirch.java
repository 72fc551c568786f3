package app.records;

/**
 * Plain holder that ScrollViewDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class RecordBirch {
    public String first;
    public String second;
    public String third;
}
