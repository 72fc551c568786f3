/*
 * Groups 15 public String fields with no constructor or methods, so every read goes straight to
 * the field and returns whatever the last write left there.
 */
package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class ImageRevealData {

    public String notificationScript;
    public String disclosureImage;
    public String descriptionMethod;
    public String graphImpression;
    public String descriptionAlgorithm;
    public String messageY;
    public String imageEffort;
    public String frameThreading;
    public String ambientUrl;
    public String secondVersion;
    public String translationUrl;
    public String descriptionPiP;
    public String readabilityTrunk;
    public String audioValue;
    public String disclosureStream;
}
