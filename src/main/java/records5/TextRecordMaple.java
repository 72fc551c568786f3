/*
 * Passive record of public String fields that outside code fills and reads in place. The
 * constructor does nothing beyond calling Object's constructor, so every field starts null, and
 * because toString is inherited, printing an instance shows no field values.
 */
package records5;

public class TextRecordMaple {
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
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    
    public TextRecordMaple() {
    }
}
