package holders;

/**
 * Plain holder for the 7 String values the screen sets; each field stays null until assigned.
 */
public class ButtonScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
