package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class SingleStringHolder {

    public String first;
}
