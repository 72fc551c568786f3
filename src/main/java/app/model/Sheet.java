/*
 * Plain data holder with fourteen public String fields and no methods; each field starts as null.
 */
package app.model;

public class Sheet {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String eta;
    public String iota;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String rho;
    public String sigma;
    public String tau;
}
