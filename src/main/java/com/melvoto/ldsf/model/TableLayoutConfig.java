package com.melvoto.ldsf.model;

/**
 * Plain holder for the 14 String values the screen sets; each field stays null until assigned.
 */
public class TableLayoutConfig {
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
}
