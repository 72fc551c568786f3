package report;

/**
 * Holds five public String fields that TimePickerVisibilityActivity fills, with no methods; each
 * starts null.
 */
public class TimeErrorReport {

  public String message;
  public String tag;
  public String detail;
  public String source;
  public String cause;

}
