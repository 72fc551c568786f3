package app.records4;

/**
 * Holds fourteen public String fields that VkdjanptecsActivity fills, with no methods; each starts
 * null.
 */
public class StringRecord44 {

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
  public String fourteenthText;

}
