package model;

/**
 * Plain holder that ScrollViewDemoActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class ScrollViewDemoStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
