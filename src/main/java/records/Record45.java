/*
 * Public String fields with no methods, all null after the implicit constructor.
 */
package records;

public class Record45 {

    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text07;
    public String text09;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text17;
    public String text18;
    public String text19;
    /**
     * text1 to text10 are separate fields from text01 to text10, so writing one leaves the other
     * unchanged.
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
    public String text10;
}
