package holders;

/**
 * Text fields that FourViewsActivity fills in onCreate; each starts null and takes any value.
 */
public class ServiceHelper {

    public String value1;
    public String value2;
    public String value3;
    public String value4;

}
