package settings;

/**
 * Text fields that LargeTableLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class TableSettingsB {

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

}
