package app.records3;

/**
 * Carries fourteen public String fields and no methods; with no constructor or checks, any field a
 * caller does not assign stays null.
 */
public class Packet {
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
  public String origin;
  public String notes;
  public String ref;
  public String label;
}
