package components;

/**
 * Holds eleven public String fields that RatingBarDemoActivity fills, with no methods; each starts
 * null.
 */
public class ComponentFour {

  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;

}
