package holders;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class ParamsHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
