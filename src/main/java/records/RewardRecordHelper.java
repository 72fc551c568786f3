/*
 * Gathers 36 text slots under four naming schemes (phonetic names, ordinal text names, numbered
 * parts and one plain first) as public fields with no logic, so a screen may write any subset and
 * the rest stay null.
 */
package records;

/**
 * Holds 36 public String fields that EozhupndyxkActivity, GridHideActivity, PctwxcithdrActivity and
 * others fill, with no methods; each starts null.
 */
public class RewardRecordHelper {

  public String alphaValue;
  public String bravoValue;
  public String charlieValue;
  public String deltaValue;
  public String echoValue;
  public String foxtrotValue;
  public String golfValue;
  public String hotelValue;
  public String indiaValue;
  public String julietValue;
  public String kiloValue;
  public String limaValue;
  public String mikeValue;
  public String novemberValue;
  public String oscarValue;
  public String papaValue;
  public String quebecValue;
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  /**
   * The part numbers are labels listed out of order, not positions, so each field is read and
   * written only by its exact name.
   */
  public String part07;
  public String part14;
  public String part04;
  public String part12;
  public String part18;
  public String part17;
  public String part13;
  public String part11;
  public String part01;
  public String part09;
  public String part03;
  public String part02;
  public String part15;
  public String first;

}
