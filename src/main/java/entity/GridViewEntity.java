package entity;

/**
 * Text fields that GridViewActivity fills in onCreate; each starts null and takes any value.
 */
public class GridViewEntity {

    public String NCeInRs;
    public String YLieNeInMain;
    public String userinputpin;
    public String userinputno;
    public String savemsgno;
    public String saveid;
    public String adsorderid;
    public String QBkPrice;
    public String userInput;
    public String args;
    public String redeemCode;
    public String quantity;

}
