package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class ChainRevealData {

    public String bookmarkPixels;
    public String sizeAlgorithm;
    public String ambientX;
    public String sensationSliceFeature;
    public String imageTone;
    public String ambienceFeature;
    public String textColour;
}
