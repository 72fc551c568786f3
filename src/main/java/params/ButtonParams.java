package params;

/**
 * Plain holder for the 14 String values the screen sets; each field stays null until assigned.
 */
public class ButtonParams {
    public String coAS;
    public String coCB;
    public String coCM;
    public String coCR;
    public String coDS;
    public String coJG;
    public String coNS;
    public String feK;
    public String feog;
    public String feSlogan;
    public String feuCm;
    public String feUrl;
    public String uDomain;
    public String uKey;
}
