package holders;

/**
 * Holds ten public String fields that YuskbvtbwziActivity fills, with no methods; each starts null.
 */
public class StringGroup {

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

}
