package payload;

/**
 * Holds five public String fields that DrnvdffeffrActivity fills, with no methods; each starts
 * null.
 */
public class TimePickerPayload {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;

}
