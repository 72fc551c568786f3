package payload;

/**
 * Holds four public String fields that FlimygrqxacActivity fills, with no methods; each starts
 * null.
 */
public class ViewFlipperPayload {

  public String first;
  public String second;
  public String third;
  public String fourth;

}
