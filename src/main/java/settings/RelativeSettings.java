package settings;

/**
 * Holds five public String fields that RelativeLayoutDemoActivity fills, with no methods; each
 * starts null.
 */
public class RelativeSettings {

  public String settingA;
  public String settingB;
  public String settingC;
  public String settingD;
  public String settingE;

}
