/*
 * Holds nineteen public String fields, from title to extra, and no methods; each starts null, and
 * callers read and write them directly with no checks.
 */
package app.records2;

public class Navigator {

  public String title;
  public String subtitle;
  public String label;
  public String name;
  public String summary;
  public String caption;
  public String text;
  public String footer;
  public String hint;
  public String note;
  public String message;
  public String description;
  public String content;
  public String value;
  public String detail;
  public String remark;
  public String tip;
  public String tag;
  public String extra;

}
