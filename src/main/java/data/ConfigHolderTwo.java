package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigHolderTwo {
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
    public String valueL;
    public String valueM;
    public String valueN;
}
