/*
 * Bundles text as plain mutable fields with no constructor or logic, so callers assign and read
 * each one directly and an unset field reads as null.
 */
package holders;

/**
 * 36 public String fields, set by the screen that builds it; nothing reads them back.
 */
public class StringHolder {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    /**
     * From here the fields switch from the alpha-to-rho run to ordinal names; both runs are
     * separate fields, and setting one leaves the other unchanged.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
}
