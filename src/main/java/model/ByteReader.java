/*
 * Keeps 27 String fields in one mutable object with only the implicit no-argument constructor;
 * nothing in it validates or links them.
 */
package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class ByteReader {

    public String value1;
    public String value2;
    /**
     * The letter suffixes A to K are names, not indexes; each field is set and read on its own.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    /**
     * first through fourteenth are independent of valueA onward.
     */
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
    public String thirteenth;
    public String fourteenth;
}
