/*
 * Holds sixteen public String fields and no methods; each starts null and callers read and write
 * them directly.
 */
package app.records2;

public class TextCard {

  public String title;
  public String subtitle;
  public String label;
  public String name;
  public String summary;
  public String text;
  public String hint;
  public String note;
  public String message;
  public String description;
  public String content;
  public String value;
  public String detail;
  public String tip;
  public String tag;
  public String extra;

}
