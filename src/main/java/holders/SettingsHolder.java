/*
 * Groups thirty-two public String fields in three runs (eight numbered text slots, fourteen
 * ordinal value slots and ten numbered value slots) and declares no methods, so it stores whatever
 * callers assign without checks.
 */
package holders;

/**
 * Holds 32 public String fields that EditTextDemoActivity, HideViewsActivity,
 * ListViewScreenActivity and others fill, with no methods; each starts null.
 */
public class SettingsHolder {

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  /**
   * firstValue to fourteenthValue and value1 to value10 are separate fields, so writing one never
   * changes its counterpart in the other run.
   */
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
  /**
   * The numbered value run stops at value10, shorter than the ordinal run above.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;

}
