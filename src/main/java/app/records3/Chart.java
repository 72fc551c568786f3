package app.records3;

/**
 * Carries sixteen public String fields and no methods; with no constructor, validation or copying,
 * callers set fields directly and any field left unset reads as null.
 */
public class Chart {
  public String title;
  public String summary;
  public String owner;
  public String kind;
  public String status;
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
