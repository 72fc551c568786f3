package records5;

/**
 * Only field is seventhText, and it is null after construction.
 */
public class TextRecordHotel {
    public String seventhText;
    public String firstText;
    
    public TextRecordHotel() {
    }
}
