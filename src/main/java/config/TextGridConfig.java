package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextGridConfig {

    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String description;
    public String summary;
    public String note;
    public String tag;
    public String category;
    public String token;
    public String value;
}
