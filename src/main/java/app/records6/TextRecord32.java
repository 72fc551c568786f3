package app.records6;

/**
 * Holds four public String fields that FoyicswwajpActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord32 {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;

}
