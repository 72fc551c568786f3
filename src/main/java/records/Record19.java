/*
 * Public String fields only; text1 through text6 are distinct from the zero-padded text fields,
 * such as text04 and text4.
 */
package records;

public class Record19 {

    public String text04;
    public String text07;
    public String text12;
    public String text14;
    public String text17;
    public String text18;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
