package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class DimensionUtils {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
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
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
}
