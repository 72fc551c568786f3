/*
 * Plain data holder with two public String fields and no methods.
 */
package app.model;

public class Duo {
    public String eta;
    public String xi;
}
