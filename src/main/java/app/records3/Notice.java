package app.records3;

/**
 * Carries five public String fields and no methods; unset fields stay null.
 */
public class Notice {
  public String kind;
  public String detail;
  public String tag;
  public String level;
  public String ref;
}
