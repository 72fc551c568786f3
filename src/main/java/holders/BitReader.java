/*
 * A bare data carrier of mutable String fields that are grouped by name only; the class has no
 * behaviour, so the fields' meaning rests wholly with the code that fills them.
 */
package holders;

/**
 * Holds 39 public String fields that CgqhpkiwmslActivity, OeflzhonwldActivity, TextPanelActivity
 * and others fill, with no methods; each starts null.
 */
public class BitReader {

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
  /**
   * Despite their names, these are ordinary Strings with no encoding, length or format enforced,
   * and both empty and null are accepted.
   */
  public String key;
  public String iv;
  public String salt;
  public String token;
  public String secret;
  public String cipher;
  public String nonce;
  public String prefix;
  public String suffix;
  public String header;
  public String footer;
  public String mode;
  public String tag;
  public String payload;
  public String data;
  /**
   * text01 is a separate field from text1, and writing one leaves the other unchanged.
   */
  public String text01;
  public String field1;
  public String field2;
  public String field3;
  public String field4;
  public String field5;
  public String field6;
  public String field7;
  public String field8;
  public String field9;
  public String field10;

}
