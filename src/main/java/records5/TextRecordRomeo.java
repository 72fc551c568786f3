/*
 * Serves as a passive record that callers fill through its public fields.
 */
package records5;

/**
 * String fields with no validation; all are null after construction.
 */
public class TextRecordRomeo {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String seventeenthText;
    public String eighteenthText;
    /**
     * textA to textG behave like the ordinal fields: callers write them directly without
     * synchronization, and no code here reads them.
     */
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    
    public TextRecordRomeo() {
    }
}
