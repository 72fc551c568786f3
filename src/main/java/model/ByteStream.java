package model;

/**
 * Text holder that screens fill field by field; each of its 6 String fields stays null until set.
 */
public class ByteStream {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
