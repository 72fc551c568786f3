/*
 * Gathers forty-five mutable String fields with no constructor, methods or validation; fields are
 * independent, may be written in any order, and read as null until set.
 */
package data;

/**
 * Holds 45 public String fields that GridViewActivity, HkylpeafwywActivity, IakppuarxjyActivity and
 * others fill, with no methods; each starts null.
 */
public class Navigator {

  public String keyOne;
  public String keyTwo;
  public String keyThree;
  public String keyFour;
  public String keyFive;
  public String keySix;
  public String keySeven;
  public String keyEight;
  public String keyNine;
  public String keyTen;
  public String keyEleven;
  public String keyTwelve;
  public String keyThirteen;
  public String keyFourteen;
  /**
   * text through detail are nine single-word fields apart from the numbered series; text and text1
   * are distinct fields.
   */
  public String text;
  public String label;
  public String title;
  public String caption;
  public String note;
  public String tag;
  public String hint;
  public String summary;
  public String detail;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  /**
   * text1 to text14 match keyOne to keyFourteen in count, but nothing in the class ties the two
   * series together.
   */
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;
  public String text10;
  public String text11;
  public String text12;
  public String text13;
  public String text14;

}
