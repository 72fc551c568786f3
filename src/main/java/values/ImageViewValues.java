package values;

/**
 * Plain holder that ImageViewDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ImageViewValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
