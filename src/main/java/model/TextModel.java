package model;

/**
 * Twelve public String fields, set by the screen that builds it; nothing reads them back.
 */
public class TextModel {
    public String title;
    public String label;
    public String name;
    public String tag;
    public String code;
    public String token;
    public String key;
    public String value;
    public String text;
    public String hint;
    public String note;
    public String message;
}
