package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class EditConfig {

    public String title;
}
