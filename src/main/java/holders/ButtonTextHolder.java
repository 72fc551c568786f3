package holders;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class ButtonTextHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
