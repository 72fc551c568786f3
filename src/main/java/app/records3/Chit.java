package app.records3;

/**
 * Carries eleven public String fields and no methods; callers assign them directly, and each stays
 * null until set.
 */
public class Chit {
  public String title;
  public String owner;
  public String kind;
  public String detail;
  public String target;
  public String marker;
  public String tag;
  public String group;
  public String level;
  public String notes;
  public String ref;
}
