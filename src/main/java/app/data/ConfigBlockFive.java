package app.data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigBlockFive {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
