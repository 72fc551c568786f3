/*
 * Bundles 29 mutable String slots with only the implicit no-argument constructor; Java starts each
 * at null, so a reader must check for null before calling a method on one.
 */
package config;

/**
 * Plain holder for the 12 String values the screen sets; each field stays null until assigned.
 */
public class DimensionUtils {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    /**
     * The numbered run is a second, independent set of fields: value1 and first are separate
     * fields, not aliases of each other.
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
    public String value16;
    public String value17;
}
