/*
 * A bare data carrier with forty-two mutable String fields in four name groups; it has only the
 * default constructor, so every field starts null and is set by direct assignment.
 */
package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class ConfigHolder {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    /**
     * The numbered groups are independent: key3 and text3 share nothing, and no field is derived
     * from another.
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
    public String key11;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    /**
     * With no equals or hashCode, two holders with the same values still compare unequal.
     */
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
}
