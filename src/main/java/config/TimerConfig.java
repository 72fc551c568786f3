package config;

/**
 * Text fields that ButtonActivity fills in onCreate; each starts null and takes any value.
 */
public class TimerConfig {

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
    public String stringM;
    public String stringN;
    public String stringO;

}
