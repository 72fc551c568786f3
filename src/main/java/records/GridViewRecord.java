package records;

/**
 * Holds five public String fields that NdisllrxavuActivity fills, with no methods; each starts
 * null.
 */
public class GridViewRecord {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;

}
