package settings;

/**
 * Holds eleven public String fields that CbfislqvqorActivity fills, with no methods; each starts
 * null.
 */
public class SettingsC {

  public String valueFirst;
  public String valueSecond;
  public String valueThird;
  public String valueFourth;
  public String valueFifth;
  public String valueSixth;
  public String valueSeventh;
  public String valueEighth;
  public String valueNinth;
  public String valueTenth;
  public String valueEleventh;

}
