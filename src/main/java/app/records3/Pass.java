package app.records3;

/**
 * Carries six public String fields and no methods; unset fields stay null.
 */
public class Pass {
  public String kind;
  public String detail;
  public String tag;
  public String level;
  public String notes;
  public String ref;
}
