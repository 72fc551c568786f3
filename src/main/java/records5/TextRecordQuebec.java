/*
 * Gathers caller-supplied text in public fields that are read and written in place, with no
 * methods in between.
 */
package records5;

/**
 * Public String fields; the empty constructor leaves every one of them null.
 */
public class TextRecordQuebec {
    public String firstText;
    public String fourthText;
    public String seventhText;
    public String ninthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * textA to textJ are independent of the ordinal fields above; assigning one leaves all the
     * others untouched, and nothing checks the values.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    
    public TextRecordQuebec() {
    }
}
