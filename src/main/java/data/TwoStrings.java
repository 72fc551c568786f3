package data;

/**
 * Holds two public String fields that GtejrygqtllActivity fills, with no methods; each starts null.
 */
public class TwoStrings {

  public String first;
  public String second;

}
