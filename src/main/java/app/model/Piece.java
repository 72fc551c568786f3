/*
 * Plain data holder with four public String fields and no methods.
 */
package app.model;

public class Piece {
    public String delta;
    public String eta;
    public String mu;
    public String xi;
}
