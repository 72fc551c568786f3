/*
 * Bundles a large set of public text fields that callers assign and read in place, with no
 * methods, checks or synchronization.
 */
package records5;

/**
 * String fields, lacking eighthText and sixteenthText; every one is null until a caller
 * writes it.
 */
public class TextRecordZephyr {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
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
    /**
     * valueA to valueQ are independent of the ordinal fields; declaring valueP before valueO
     * changes nothing at construction, since none of these fields has an initializer.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueP;
    public String valueO;
    public String valueQ;
    
    /**
     * Inherits equals and hashCode, so instances compare by identity, not by field values.
     */
    public TextRecordZephyr() {
    }
}
