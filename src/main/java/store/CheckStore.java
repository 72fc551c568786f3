package store;

/**
 * Plain holder that CheckBoxActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class CheckStore {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
