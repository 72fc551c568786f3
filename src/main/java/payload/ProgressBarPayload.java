package payload;

/**
 * Holds seven public String fields that FcytqizkssmActivity fills, with no methods; each starts
 * null.
 */
public class ProgressBarPayload {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;

}
