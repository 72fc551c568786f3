package holders;

/**
 * Holds fourteen public String fields that YmrntlhynrtActivity fills, with no methods; each starts
 * null.
 */
public class StringTable {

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
  public String thirteenth;
  public String fourteenth;

}
