package report;

/**
 * Holds two public String fields that TimePickerAltVisibilityActivity fills, with no methods; each
 * starts null.
 */
public class TimeAltErrorReport {

  public String message;
  public String tag;

}
