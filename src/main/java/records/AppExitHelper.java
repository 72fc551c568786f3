package records;

/**
 * Public String fields, null until a screen sets them.
 */
public class AppExitHelper {

    public String text01;
    public String text02;
    public String text03;
}
