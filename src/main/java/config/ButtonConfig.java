/*
 * Twenty-six public String fields, fourteen text and twelve value, with no methods or constructor,
 * so each reads null until code outside assigns it.
 */
package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class ButtonConfig {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    /**
     * The value fields are separate from the text fields; nothing ties value1 to text1.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
}
