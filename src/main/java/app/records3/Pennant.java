package app.records3;

/**
 * Carries four public String fields and no methods; unset fields stay null.
 */
public class Pennant {
  public String kind;
  public String detail;
  public String tag;
  public String level;
}
