/*
 * Holds String values in public fields and defines no methods. Equals is not overridden, so
 * instances with the same contents are still unequal.
 */
package records;

/**
 * Public String fields, text01 through text19, all null until a caller assigns them.
 */
public class Record33 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    /**
     * text1 to text9 are fields separate from text01 to text09, so a write to one never shows up
     * in its padded counterpart.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
