/*
 * Gathers twenty-two mutable String fields in two runs, thirteen ordinal slots and then nine
 * descriptively named text slots, with no methods; values are stored exactly as assigned.
 */
package holders;

/**
 * Holds 22 public String fields that ProgressBarActivity fills, with no methods; each starts null.
 */
public class ProgressBarTexts {

  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  /**
   * From here the fields switch from ordinal names to descriptive ones, and neither run depends on
   * the other.
   */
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
