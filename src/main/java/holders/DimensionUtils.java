/*
 * Groups twenty-two mutable String slots in three runs (six key fields, eleven value fields and
 * five ordinal fields) with only the implicit no-argument constructor, so callers write and read
 * the fields directly.
 */
package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class DimensionUtils {

    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
