package config;

/**
 * Text fields that CheckBoxActivity fills in onCreate; each starts null and takes any value.
 */
public class TextRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
