package holders;

/**
 * Text fields that SeekActivity fills in onCreate; each starts null and takes any value.
 */
public class SeekValues {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;

}
