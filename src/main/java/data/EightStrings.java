package data;

/**
 * Holds eight public String fields that IsrjnmcrqvaActivity fills, with no methods; each starts
 * null.
 */
public class EightStrings {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;

}
