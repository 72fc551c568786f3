/*
 * Bundles thirty-seven mutable String slots with no behavior of its own. An instance carries
 * whatever a caller assigns, and any field left unassigned reads as null, so readers must handle
 * null.
 */
package holders;

/**
 * Holds 37 public String fields that BecknhkcabsActivity, DmsagxsmpsrActivity, GridViewDemoActivity
 * and others fill, with no methods; each starts null.
 */
public class DisplayUtils {

  /**
   * These seven singly named fields hold plain String values, and the class applies no encoding,
   * length or format rule to them.
   */
  public String key;
  public String iv;
  public String salt;
  public String token;
  public String secret;
  public String cipher;
  public String nonce;
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;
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
  public String value11;
  public String value12;
  public String value13;
  public String value14;
  /**
   * The numbered key fields run from key1 to key7 and are separate from the unnumbered key field
   * above.
   */
  public String key1;
  public String key2;
  public String key3;
  public String key4;
  public String key5;
  public String key6;
  public String key7;
}
