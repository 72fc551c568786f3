package model;

/**
 * Ten public String fields, set by the screen that builds it; nothing reads them back.
 */
public class OptionsHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
