/*
 * Plain data holder with three public String fields and no methods.
 */
package app.model;

public class Clip {
    public String delta;
    public String eta;
    public String xi;
}
