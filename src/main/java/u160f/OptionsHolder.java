package u160f;

/**
 * Public String fields, null until a screen sets them.
 */
public class OptionsHolder {

    public String value1;
    public String value2;
}
