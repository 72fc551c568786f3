package settings;

/**
 * Holds one public String field that CkgyppcalrgActivity fills, with no methods; each starts null.
 */
public class SettingsD {

  public String valueFirst;

}
