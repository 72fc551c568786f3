package entries;

/**
 * Text fields that ImageViewRevealActivity fills in onCreate; each starts null and takes any value.
 */
public class SevenFieldRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

}
