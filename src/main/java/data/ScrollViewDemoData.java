package data;

/**
 * Holds eighteen public String fields that ScrollViewDemoActivity fills, with no methods; each
 * starts null.
 */
public class ScrollViewDemoData {

  public String title;
  public String subtitle;
  public String label;
  public String description;
  public String hint;
  public String tag;
  public String caption;
  public String summary;
  public String detail;
  public String note;
  public String message;
  public String code;
  public String header;
  public String footer;
  public String comment;
  public String remark;
  public String heading;
  public String content;

}
