/*
 * A data class of 42 public String fields, with only the default constructor, no methods and no
 * checks. A new instance has all fields null, and no field is derived from or tied to another.
 */
package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SpStore {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * Nothing in the class pairs the keyN fields with the valueN fields; no map or lookup links
     * them.
     */
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    /**
     * The ordinal value fields are independent of valueN; setting one does not set the other.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
