package model;

/**
 * Plain holder that RatingBarDemoActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class RatingBarDemoStrings {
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
}
