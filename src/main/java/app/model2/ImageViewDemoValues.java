package app.model2;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ImageViewDemoValues {
    public String first;
    public String second;
    public String third;
}
