package holder;

/**
 * Holds eight public String fields that AkszykbduobActivity fills, with no methods; each starts
 * null.
 */
public class SwitchScreenData {

  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;

}
