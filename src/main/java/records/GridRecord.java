package records;

/**
 * Plain holder that GridViewDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class GridRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
