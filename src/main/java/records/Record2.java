package records;

/**
 * Holds eleven public String fields that QhlegseqjibActivity fills, with no methods; each starts
 * null.
 */
public class Record2 {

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
