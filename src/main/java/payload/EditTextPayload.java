package payload;

/**
 * Holds four public String fields that EwbhpknvyknActivity fills, with no methods; each starts
 * null.
 */
public class EditTextPayload {

  public String first;
  public String second;
  public String third;
  public String fourth;

}
