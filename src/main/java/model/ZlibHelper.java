package model;

/**
 * Text holder that screens fill field by field; each of its 24 String fields stays null until set.
 */
public class ZlibHelper {
    public String primaryKey;
    public String secondaryKey;
    public String tokenKey;
    public String signingKey;
    public String saltValue;
    public String nonceValue;
    public String ivValue;
    public String checksum;
    public String payloadKey;
    public String digest;
    public String cipherText;
    public String headerBlock;
    public String footerBlock;
    public String trailerBlock;
    public String seedValue;
    public String paddingValue;
    public String bufferValue;
    public String markerValue;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
