package app.records6;

/**
 * Holds six public String fields that NprcysdtkavActivity fills, with no methods; each starts null.
 */
public class TextRecord48 {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;

}
