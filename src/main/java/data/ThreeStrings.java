package data;

/**
 * Holds three public String fields that IlmzvmejybrActivity fills, with no methods; each starts
 * null.
 */
public class ThreeStrings {

  public String first;
  public String second;
  public String third;

}
