package app.records3;

/**
 * Carries four public String fields, two of them numbered entries; all start null.
 */
public class Pamphlet {
  public String detail;
  public String level;
  public String firstEntry;
  public String secondEntry;
}
