package settings;

/**
 * Holds one public String field that LinearLayoutDemoActivity fills, with no methods; each starts
 * null.
 */
public class LinearSettings {

  public String settingA;

}
