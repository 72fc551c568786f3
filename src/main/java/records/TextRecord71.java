package records;

/**
 * Holds five public String fields that GmddrgdasarActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord71 {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;

}
