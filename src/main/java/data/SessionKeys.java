package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SessionKeys {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
}
