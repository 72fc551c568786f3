package params;

/**
 * Plain holder for the 9 String values the screen sets; each field stays null until assigned.
 */
public class PermissionHelper {
    public String coAS;
    public String coCB;
    public String coCM;
    public String coCR;
    public String coDS;
    public String coJG;
    public String coNS;
    public String uDomain;
    public String uKey;
}
