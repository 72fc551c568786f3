package holders;

/**
 * Holds three public String fields that ProgressViewsActivity fills, with no methods; each starts
 * null.
 */
public class TokenHolder {

  public String firstValue;
  public String secondValue;
  public String thirdValue;

}
