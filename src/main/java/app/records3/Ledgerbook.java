package app.records3;

/**
 * Carries twelve public String fields and no methods; six of them are numbered entries, and every
 * field stays null until assigned.
 */
public class Ledgerbook {
  public String kind;
  public String detail;
  public String tag;
  public String level;
  public String notes;
  public String ref;
  /**
   * The entries are six separate fields rather than a list, so callers must name each one.
   */
  public String firstEntry;
  public String secondEntry;
  public String thirdEntry;
  public String fourthEntry;
  public String fifthEntry;
  public String sixthEntry;
}
