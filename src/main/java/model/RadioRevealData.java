package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class RadioRevealData {

    public String descriptionImage;
    public String textPage;
    public String readabilityData;
    public String descriptionX;
    public String firstSeedExcerpt;
    public String secondSeedDialog;
    public String driverUrl;
    public String messageActivity;
    public String imageSection;
}
