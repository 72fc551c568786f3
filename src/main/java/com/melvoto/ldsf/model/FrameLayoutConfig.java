package com.melvoto.ldsf.model;

/**
 * Plain holder for the 4 String values the screen sets; each field stays null until assigned.
 */
public class FrameLayoutConfig {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
