/*
 * A data class of 41 public String fields in three named runs, with only the default constructor
 * and no methods. Every field starts null and nothing here checks or joins the values.
 */
package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ZlibHelper {
    /**
     * The partN, textN and valueN runs are independent fields; no array or index connects them.
     */
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
    public String part19;
    /**
     * The numbering restarts at 1 for each run.
     */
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
}
