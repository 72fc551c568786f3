/*
 * Carries text values for callers that assign and read its fields in place, with no methods beyond
 * the empty constructor.
 */
package records5;

/**
 * String fields; equals is not overridden, so comparison is by identity.
 */
public class TextRecordFlint {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * valueA to valueI get no special handling; like every field here, they accept any String,
     * including null.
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
    
    public TextRecordFlint() {
    }
}
