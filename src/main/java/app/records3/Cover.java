package app.records3;

/**
 * Carries six public String fields, three of them numbered entries; unset ones stay null.
 */
public class Cover {
  public String kind;
  public String detail;
  public String level;
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
}
