/*
 * Collects 28 public String fields in three runs: nine word-named labels from title to tag, eight
 * from value0 to value7, and eleven from first to eleventh; each stays null until written and
 * takes any string without checks.
 */
package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextConfig {

    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String description;
    public String summary;
    public String note;
    public String tag;
    public String value0;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
