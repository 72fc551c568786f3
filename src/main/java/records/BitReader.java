package records;

/**
 * Twenty public String fields, set by the screen that builds it; nothing reads them back.
 */
public class BitReader {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String first;
    public String second;
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String token1;
    public String token2;
}
