package app.records6;

/**
 * Holds twelve public String fields that NxykaokzoecActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord16 {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
  public String textSeven;
  public String textEight;
  public String textNine;
  public String textTen;
  public String textEleven;
  public String textTwelve;

}
