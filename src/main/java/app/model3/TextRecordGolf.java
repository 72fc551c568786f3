package app.model3;

/**
 * Text fields that DatePickerActivity fills in onCreate; each starts null and takes any value.
 */
public class TextRecordGolf {

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;

}
