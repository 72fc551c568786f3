/*
 * Holds public String fields named firstText through nineteenthText and has no logic of its own.
 * Callers assign values directly, any field left unassigned stays null, and instances compare by
 * identity because equals is inherited.
 */
package records5;

public class TextRecordIvory {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    
    public TextRecordIvory() {
    }
}
