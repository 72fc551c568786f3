package values;

/**
 * Plain holder that ViewFlipperDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class DimensionUtils {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
