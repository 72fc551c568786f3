/*
 * Holds twenty-five public String fields, setting1 to setting18 and fieldOne to fieldSeven, with
 * no methods and no checks. Any code holding an instance may read or overwrite them at any time.
 */
package settings;

/**
 * Text fields that SwitchActivity fills in onCreate; each starts null and takes any value.
 */
public class SwitchSettings {

    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    /**
     * A second run of names, with no link in the code to setting1 through setting18.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
