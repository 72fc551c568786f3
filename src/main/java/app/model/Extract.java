/*
 * Plain data holder with seven public String fields and no methods.
 */
package app.model;

public class Extract {
    public String delta;
    public String eta;
    public String mu;
    public String nu;
    public String xi;
    public String rho;
    public String sigma;
}
