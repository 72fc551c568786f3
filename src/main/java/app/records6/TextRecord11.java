package app.records6;

/**
 * Holds ten public String fields that MrkdzlnccbqActivity fills, with no methods; each starts null.
 */
public class TextRecord11 {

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

}
