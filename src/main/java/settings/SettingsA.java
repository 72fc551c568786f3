package settings;

/**
 * Holds sixteen public String fields that ApebsyjpzjgActivity fills, with no methods; each starts
 * null.
 */
public class SettingsA {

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
  public String valueTwelfth;
  public String valueThirteenth;
  public String valueFourteenth;
  public String valueFifteenth;
  public String valueSixteenth;

}
