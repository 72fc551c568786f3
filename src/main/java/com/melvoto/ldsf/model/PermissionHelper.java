package com.melvoto.ldsf.model;

/**
 * Plain holder for the 10 String values the screen sets; each field stays null until assigned.
 */
public class PermissionHelper {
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
}
