package records5;

/**
 * Public String fields; all stay null until a caller assigns them.
 */
public class TextRecordDill {
    public String fourthText;
    public String seventhText;
    public String twelfthText;
    public String fourteenthText;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    
    public TextRecordDill() {
    }
}
