/*
 * Holds eighteen public String fields, the same set as TextDescriptor, and no methods; each starts
 * null and callers access them directly.
 */
package app.records2;

public class TextPayload {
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
  public String tip;
  public String tag;
  public String extra;
}
