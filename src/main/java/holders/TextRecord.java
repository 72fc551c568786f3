/*
 * Carries 28 text values as bare public fields in three separately named runs, with no methods, so
 * callers assign and read them directly.
 */
package holders;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextRecord {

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
    /**
     * text1 through text7 are separate fields from text01 through text07; writing one does not
     * change its zero-padded namesake.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
