package app.records3;

/**
 * Carries two public String fields and no methods; both start null.
 */
public class Folder {
  public String detail;
  public String level;
}
