package settings;

/**
 * Holds nine public String fields that ListViewActivity, ListViewDemoActivity fill, with no
 * methods; each starts null.
 */
public class ListSettings {

  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String settingA;
  public String settingB;
  public String settingC;
  public String settingD;
  public String setting1;

}
