package app.records;

/**
 * Text fields that SpinnerActivity fills in onCreate; each starts null and takes any value.
 */
public class RecordHotel {

    public String second;
    public String fourth;
    public String first;
    public String third;
    public String fifth;

}
