package report;

/**
 * Holds two public String fields that CheckBoxVisibilityActivity fills, with no methods; each
 * starts null.
 */
public class ErrorReporter {

  public String message;
  public String tag;

}
