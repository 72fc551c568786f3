package settings;

/**
 * Holds seven public String fields that RelativeLayoutTwoDemoActivity fills, with no methods; each
 * starts null.
 */
public class RelativeSettingsTwo {

  public String settingA;
  public String settingB;
  public String settingC;
  public String settingD;
  public String settingE;
  public String settingF;
  public String settingG;

}
