package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class PayloadOne {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
