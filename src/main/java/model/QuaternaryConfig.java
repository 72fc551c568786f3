package model;

/**
 * Text fields that FourthActivity fills in onCreate; each starts null and takes any value.
 */
public class QuaternaryConfig {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;

}
