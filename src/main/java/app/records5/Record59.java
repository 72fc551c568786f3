package app.records5;

/**
 * Holds eight public String fields that RncopoljtccActivity fills, with no methods; each starts
 * null.
 */
public class Record59 {

  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;

}
