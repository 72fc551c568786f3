package textdata;

/**
 * Ten public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ProgressHideStrings {
    public String conrod;
    public String goAng;
    public String marsupialGourd;
    public String hewHard;
    public String cinemaseScout;
    public String altarWalnut;
    public String beweBun;
    public String demizeBallet;
    public String departureVogue;
    public String outpostStubble;
}
