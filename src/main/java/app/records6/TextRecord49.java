package app.records6;

/**
 * Holds seventeen public String fields that GdwslfpuujmActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord49 {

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
  public String textThirteen;
  public String textFourteen;
  public String textFifteen;
  public String textSixteen;
  public String textSeventeen;

}
