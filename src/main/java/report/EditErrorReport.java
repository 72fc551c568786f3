package report;

/**
 * Holds nine public String fields that EditTextVisibilityActivity fills, with no methods; each
 * starts null.
 */
public class EditErrorReport {

  public String message;
  public String tag;
  public String detail;
  public String source;
  public String cause;
  public String code;
  public String summary;
  public String category;
  public String reason;

}
