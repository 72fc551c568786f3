package helper;

/**
 * Public String fields, null until a screen sets them.
 */
public class SettingsHelper {

    public String first;
}
