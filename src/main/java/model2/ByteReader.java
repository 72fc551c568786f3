package model2;

/**
 * Text fields that TimePickerActivity fills in onCreate; each starts null and takes any value.
 */
public class ByteReader {

    public String size;
    public String formats;
    public String ransom;
    public String accurate;
    public String pitch;
    public String chain;

}
