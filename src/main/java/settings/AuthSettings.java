package settings;

/**
 * Holds three public String fields that ZhwescgarwvActivity fills, with no methods; each starts
 * null.
 */
public class AuthSettings {

  public String text1;
  public String text2;
  public String text3;

}
