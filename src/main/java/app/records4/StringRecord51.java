package app.records4;

/**
 * Holds thirteen public String fields that WlslxoikmttActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord51 {

  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;

}
