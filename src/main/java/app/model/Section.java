/*
 * Plain data holder with sixteen public String fields and no methods; each field stays null until
 * a caller assigns it.
 */
package app.model;

public class Section {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String eta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String rho;
    public String sigma;
    public String tau;
}
