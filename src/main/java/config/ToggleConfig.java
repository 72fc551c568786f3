package config;

/**
 * Holds seventeen public String fields that SwitchActivity, ToggleDemoActivity,
 * ToggleVisibilityActivity fill, with no methods; each starts null.
 */
public class ToggleConfig {

  public String token1;
  public String token2;
  public String token3;
  public String title;
  public String subtitle;
  public String label;
  public String caption;
  public String stringA;
  public String stringB;
  public String stringC;
  public String stringD;
  public String stringE;
  public String stringF;
  public String stringG;
  public String stringH;
  public String stringI;
  public String stringJ;

}
