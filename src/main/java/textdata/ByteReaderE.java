package textdata;

/**
 * Text fields that ButtonTwoRelayActivity fills in onCreate; each starts null and takes any value.
 */
public class ByteReaderE {

    public String text1;
    public String text2;
    public String text3;

}
