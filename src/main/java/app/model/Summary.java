/*
 * Plain data holder with twelve public String fields and no methods; each starts as null.
 */
package app.model;

public class Summary {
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
    public String rho;
    public String sigma;
}
