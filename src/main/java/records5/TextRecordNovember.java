/*
 * Holds text in public String fields and has no methods of its own. Unassigned fields read as
 * null, and equals and hashCode are inherited, so two instances with matching values still differ.
 */
package records5;

public class TextRecordNovember {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String seventhText;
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
    
    public TextRecordNovember() {
    }
}
