/*
 * Mixes fifteen numbered text slots, fourteen word-named slots from title to extra, and a single
 * value0; each is an independent mutable String that Java initialises to null.
 */
package config;

/**
 * Holds 30 public String fields that TableLayoutActivity, TableLayoutDemoActivity,
 * TableVisibilityActivity fill, with no methods; each starts null.
 */
public class TableConfig {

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
  public String title;
  public String subtitle;
  public String label;
  public String caption;
  public String hint;
  public String description;
  public String summary;
  public String note;
  public String tag;
  public String category;
  public String token;
  public String value;
  public String detail;
  public String extra;
  /**
   * value0 is the only numbered value field in this class and is distinct from the word-named
   * value field above it.
   */
  public String value0;

}
