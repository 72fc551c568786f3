package app.records3;

/**
 * Carries nineteen public String fields and no methods or constructor; callers build it with the
 * default constructor and set fields directly, so nothing is validated and each unassigned field
 * reads as null.
 */
public class Wallet {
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
  /**
   * Beside the eighteen fields that Register also declares, this class adds one String, extra.
   */
  public String extra;
  public String notes;
  public String ref;
  public String label;
}
