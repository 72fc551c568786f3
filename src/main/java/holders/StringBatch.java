package holders;

/**
 * Holds twelve public String fields that YybpicsecskActivity fills, with no methods; each starts
 * null.
 */
public class StringBatch {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;

}
