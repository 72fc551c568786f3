/*
 * Bundles thirty-seven String fields with no behaviour; because the class adds no methods,
 * equality is identity and Object's toString prints no field values.
 */
package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class DisplayUtils {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    /**
     * key1 to key17 and value1 to value13 are separate series of unequal length, so past 13 a keyN
     * field has no valueN partner.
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
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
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
}
