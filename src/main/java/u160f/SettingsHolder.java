package u160f;

/**
 * Public String fields, null until a screen sets them.
 */
public class SettingsHolder {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
