package transformer;

/**
 * Public String fields, null until a screen sets them.
 */
public class RxLifecycleTransformer4 {

    public String value1;
    public String value2;
}
