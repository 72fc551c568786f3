package config;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RelayConfigB {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
