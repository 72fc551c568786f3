package records;

/**
 * Holds five public String fields that NecwffgqrnyActivity fills, with no methods; each starts
 * null.
 */
public class ScrollViewRecord {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;

}
