package entries;

/**
 * Text fields that ScrollViewRevealActivity fills in onCreate; each starts null and takes any value.
 */
public class TwoFieldRecord {

    public String first;
    public String second;

}
