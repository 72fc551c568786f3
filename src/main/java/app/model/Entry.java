/*
 * Plain data holder with six public String fields and no methods.
 */
package app.model;

public class Entry {
    public String delta;
    public String eta;
    public String mu;
    public String xi;
    public String rho;
    public String sigma;
}
