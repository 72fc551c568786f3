package report;

/**
 * Holds twelve public String fields that ListViewVisibilityActivity fills, with no methods; each
 * starts null.
 */
public class ListErrorReport {

  public String message;
  public String tag;
  public String detail;
  public String source;
  public String cause;
  public String code;
  public String summary;
  public String category;
  public String reason;
  public String context;
  public String note;
  public String trace;

}
