/*
 * Holds nineteen public String fields, seventeen named after Greek letters from alpha to rho plus
 * text2 and text1; declaration order has no effect, since code reaches each field by name.
 */
package config;

/**
 * Public String fields, null until a screen sets them.
 */
public class PermissionHelper {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String text2;
    public String text1;
}
