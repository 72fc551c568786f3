package app.records3;

/**
 * Carries fifteen public String fields with no methods or constructor; callers create it with the
 * default constructor and assign fields directly, so each unset field stays null.
 */
public class Gazette {
  public String title;
  public String summary;
  public String owner;
  public String kind;
  public String detail;
  public String target;
  public String stamp;
  public String marker;
  public String tag;
  public String group;
  public String level;
  public String origin;
  public String notes;
  public String ref;
  public String label;
}
