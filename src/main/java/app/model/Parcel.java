/*
 * Plain data holder with eight public String fields and no methods.
 */
package app.model;

public class Parcel {
    public String delta;
    public String eta;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String rho;
    public String sigma;
}
