package holders;

/**
 * Holds fourteen public String fields that SpinnerActivity fills, with no methods; each starts
 * null.
 */
public class SpinnerTexts {

  public String pureStr;
  public String bodyStatus;
  public String headerText;
  public String footerText;
  public String titleText;
  public String subtitleText;
  public String hintText;
  public String labelText;
  public String captionText;
  public String summaryText;
  public String detailText;
  public String noteText;
  public String tagText;
  public String footnoteText;

}
