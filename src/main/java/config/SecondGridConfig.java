package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class SecondGridConfig {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
