package holders;

/**
 * Holds nine public String fields that FrameLayoutScreenActivity, ProgressBarDemoActivity fill,
 * with no methods; each starts null.
 */
public class Navigator {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;

}
