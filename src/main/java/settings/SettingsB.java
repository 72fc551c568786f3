package settings;

/**
 * Holds nine public String fields that BxxwcyqmsheActivity fills, with no methods; each starts
 * null.
 */
public class SettingsB {

  public String valueFirst;
  public String valueSecond;
  public String valueThird;
  public String valueFourth;
  public String valueFifth;
  public String valueSixth;
  public String valueSeventh;
  public String valueEighth;
  public String valueNinth;

}
