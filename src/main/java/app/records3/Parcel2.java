package app.records3;

/**
 * Carries twelve public String fields and no methods; with no constructor or checks, each field a
 * caller skips stays null.
 */
public class Parcel2 {
  public String title;
  public String summary;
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
