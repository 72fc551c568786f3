package app.records;

/**
 * Text fields that CheckBoxActivity fills in onCreate; each starts null and takes any value.
 */
public class RecordEstuary {

    public String second;
    public String fifth;
    public String first;
    public String third;
    public String seventh;
    public String sixth;
    public String fourth;

}
