/*
 * Collects fifty-five mutable String fields in four runs with no methods: eight singly named
 * fields, sixteen ordinal text fields, nineteen numbered text fields and twelve ordinal field
 * slots. Because every field is public and non-final, callers sharing one instance see each
 * other's writes, and the class provides no synchronization for writes from different threads.
 */
package holders;

/**
 * Holds 55 public String fields that AydkjdjthadActivity, CrvnirzqelaActivity, FrameLayoutActivity
 * and others fill, with no methods; each starts null.
 */
public class RewardRecordHelper {

  /**
   * The first eight fields are plain Strings that the class does not encode, check or clear.
   */
  public String key;
  public String iv;
  public String salt;
  public String token;
  public String secret;
  public String cipher;
  public String nonce;
  public String prefix;
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
  public String fourteenthText;
  public String fifteenthText;
  public String sixteenthText;
  /**
   * text1 to text19 are independent of firstText to sixteenthText, so setting one run leaves the
   * other null.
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
  public String text15;
  public String text16;
  public String text17;
  public String text18;
  public String text19;
  /**
   * fieldOne to fieldTwelve close the class, and nothing ties their count to the other runs.
   */
  public String fieldOne;
  public String fieldTwo;
  public String fieldThree;
  public String fieldFour;
  public String fieldFive;
  public String fieldSix;
  public String fieldSeven;
  public String fieldEight;
  public String fieldNine;
  public String fieldTen;
  public String fieldEleven;
  public String fieldTwelve;

}
