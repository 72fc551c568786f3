/*
 * Public String fields with no methods; all start null, and instances compare by identity rather
 * than by contents.
 */
package records;

public class Record35 {

    public String text04;
    public String text07;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text17;
    public String text18;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
