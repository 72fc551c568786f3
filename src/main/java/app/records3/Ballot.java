/*
 * Carries eight public String fields and no methods; each field is null until a caller assigns it.
 */
package app.records3;

public class Ballot {
  public String kind;
  public String detail;
  public String marker;
  public String tag;
  public String group;
  public String level;
  public String notes;
  public String ref;
}
