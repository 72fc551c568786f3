/*
 * Plain data holder with eleven public String fields and no methods; each starts null.
 */
package app.model;

public class Digest {
    public String alpha;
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
