/*
 * Plain data holder with five public String fields and no methods.
 */
package app.model;

public class Sample {
    public String delta;
    public String eta;
    public String mu;
    public String xi;
    public String sigma;
}
