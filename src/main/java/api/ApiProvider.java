package api;

/**
 * Seven public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ApiProvider {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
}
