package app.records;

/**
 * Text fields that ButtonActivity fills in onCreate; each starts null and takes any value.
 */
public class RecordGlade {

    public String second;
    public String fourth;
    public String first;
    public String third;

}
