/*
 * Does no logging itself: it has no methods beyond the default constructor, so every value comes
 * from the screens that assign its public fields.
 */
package records;

/**
 * Holds 30 public String fields that HideTextActivity, HideViewsThreeActivity, SwitchActivity fill,
 * with no methods; each starts null.
 */
public class DebugLog {

  /**
   * Id and key fields come in eight pairs, followed by nine numbered texts and five ordinal
   * fields.
   */
  public String adId;
  public String adKey;
  public String beId;
  public String beKey;
  public String coordinationId;
  public String coordinationKey;
  public String bdId;
  public String bdKey;
  public String baiduId;
  public String baiduKey;
  public String ggId;
  public String ggKey;
  public String ttId;
  public String ttKey;
  public String meId;
  public String meKey;
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;

}
