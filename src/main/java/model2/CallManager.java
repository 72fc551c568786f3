package model2;

/**
 * Text fields that CallManagerActivity fills in onCreate; each starts null and takes any value.
 */
public class CallManager {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;

}
