package data;

/**
 * Holds fifteen public String fields that FlipperActivity fills, with no methods; each starts null.
 */
public class StringHolder {

  public String text;
  public String label;
  public String title;
  public String caption;
  public String note;
  public String tag;
  public String hint;
  public String summary;
  public String detail;
  public String message;
  public String content;
  public String name;
  public String code;
  public String value;
  public String extra;

}
