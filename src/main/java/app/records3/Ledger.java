package app.records3;

/**
 * Carries nine public String fields and no methods; each field stays null until a caller sets it.
 */
public class Ledger {
  public String title;
  public String kind;
  public String detail;
  public String marker;
  public String tag;
  public String group;
  public String level;
  public String notes;
  public String ref;
}
