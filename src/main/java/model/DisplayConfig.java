package model;

/**
 * Holds eleven public String fields that SpinnerDemoActivity fills, with no methods; each starts
 * null.
 */
public class DisplayConfig {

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

}
