package holders;

/**
 * Holds nine public String fields that CheckBoxActivity fills, with no methods; each starts null.
 */
public class CheckBoxTexts {

  public String pureStr;
  public String bodyStatus;
  public String headerText;
  public String footerText;
  public String titleText;
  public String subtitleText;
  public String hintText;
  public String labelText;
  public String captionText;

}
