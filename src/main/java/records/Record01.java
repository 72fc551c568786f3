/*
 * Groups loose String values as public fields with no methods, so every read and write goes
 * straight to the field. Because equals and hashCode come from Object, two instances with
 * identical values still compare unequal and land separately in hash-based collections.
 */
package records;

/**
 * Public, non-final String fields; each stays null until a caller assigns it.
 */
public class Record01 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text07;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text17;
    public String text18;
    public String text19;
    /**
     * text1 through text6 are separate fields from text01 through text06, so writing one leaves
     * its zero-padded counterpart unchanged.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String part02;
    public String part15;
    public String part19;
    public String part10;
    public String part05;
    public String part06;
    public String part08;
    public String part01;
    public String part03;
    public String part04;
    public String part07;
    public String part09;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part17;
    public String part18;

}
