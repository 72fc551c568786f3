/*
 * Plain data holder with two public String fields and no methods.
 */
package app.model;

public class Pair {
    public String eta;
    public String xi;
}
