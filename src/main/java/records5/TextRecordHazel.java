package records5;

/**
 * String fields, all null after the no-argument constructor runs.
 */
public class TextRecordHazel {
    public String fourthText;
    public String seventhText;
    public String fourteenthText;
    public String first;
    public String second;
    public String sixth;
    
    public TextRecordHazel() {
    }
}
