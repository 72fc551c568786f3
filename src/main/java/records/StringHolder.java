package records;

/**
 * Text fields that ButtonHideActivity fills in onCreate; each starts null and takes any value.
 */
public class StringHolder {

    public String value;

}
