/*
 * Passive holder whose public String fields callers write and read directly; none has an
 * initializer, so each reads null until assigned, and no method here touches them.
 */
package records5;

/**
 * String fields; equals is inherited, so instances compare by identity.
 */
public class TextRecordVictor {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    
    public TextRecordVictor() {
    }
}
