package entries;

/**
 * Holds two public String fields that GridViewDemoActivity fills, with no methods; each starts
 * null.
 */
public class PairEntry {

  public String text1;
  public String text2;

}
