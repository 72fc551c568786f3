package records5;

/**
 * Its fields, seventhText among them, are null after construction.
 */
public class TextRecordHotel {
    public String seventhText;
    public String firstText;
    
    public TextRecordHotel() {
    }
}
