package records;

/**
 * Three public String fields, each null until explicitly set.
 */
public class Record05 {

    public String text04;
    public String text07;
    public String text14;

}
