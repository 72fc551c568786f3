/*
 * Holds seven public String fields, each null until set; no methods.
 */
package app.records2;

public class SpStore {

  public String name;
  public String text;
  public String description;
  public String content;
  public String value;
  public String tip;
  public String tag;

}
