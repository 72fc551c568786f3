package settings;

/**
 * Holds eight public String fields that SeekBarDemoActivity fills, with no methods; each starts
 * null.
 */
public class SeekBarSettings {

  public String settingA;
  public String settingB;
  public String settingC;
  public String settingD;
  public String settingE;
  public String settingF;
  public String settingG;
  public String settingH;

}
