package app.records6;

/**
 * Holds three public String fields that ToggleButtonHideActivity fills, with no methods; each
 * starts null.
 */
public class TextRecord45 {

  public String fieldA;
  public String fieldB;
  public String fieldC;

}
