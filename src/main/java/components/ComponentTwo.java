package components;

/**
 * Holds one public String field that RatingBarPanelActivity fills, with no methods; each starts
 * null.
 */
public class ComponentTwo {

  public String firstValue;

}
