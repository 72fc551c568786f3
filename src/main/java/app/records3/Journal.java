package app.records3;

/**
 * Carries eighteen public String fields and no methods or constructor; callers build it with the
 * default constructor and assign each field directly, so nothing is checked and every field left
 * unassigned reads as null.
 */
public class Journal {
  public String title;
  public String summary;
  public String owner;
  public String kind;
  public String status;
  public String region;
  public String detail;
  public String source;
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
