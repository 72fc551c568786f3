package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class ProgressRevealData {

    public String pixelFunction;
    public String contentEnvironment;
    public String contentContext;
    public String textModel;
    public String imageAmbience;
    public String frameMethod;
    public String pixelVideo;
    public String graphDevice;
    public String messageVersion;
    public String ambientPreference;
}
