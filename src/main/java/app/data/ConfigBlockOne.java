package app.data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigBlockOne {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
}
