package config;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class LabelConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
