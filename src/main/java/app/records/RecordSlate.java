package app.records;

/**
 * Plain holder that JooqrvborcoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RecordSlate {
    public String first;
}
