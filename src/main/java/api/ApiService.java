package api;

/**
 * Twelve public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ApiService {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
}
