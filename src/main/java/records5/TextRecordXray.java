package records5;

/**
 * Public String fields, all null after the no-argument constructor runs.
 */
public class TextRecordXray {
    public String fourthText;
    public String seventhText;
    public String fourteenthText;
    public String text1;
    public String text2;
    public String text3;
    
    public TextRecordXray() {
    }
}
