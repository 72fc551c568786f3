package store;

/**
 * Plain holder that TableActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class TableStore {
    public String valueOne;
}
