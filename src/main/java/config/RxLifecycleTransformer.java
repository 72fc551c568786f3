package config;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RxLifecycleTransformer {
    public String value1;
    public String stringA;
    public String stringB;
    public String stringC;
    public String stringD;
    public String stringE;
    public String stringF;
    public String stringG;
    public String stringH;
    public String stringI;
    public String stringJ;
    public String stringK;
    public String stringL;
}
