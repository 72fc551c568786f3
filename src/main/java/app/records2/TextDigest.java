/*
 * Holds thirteen public String fields, the same set as RxLifecycleUtils, each null until set.
 */
package app.records2;

public class TextDigest {

  public String title;
  public String subtitle;
  public String label;
  public String name;
  public String text;
  public String hint;
  public String message;
  public String description;
  public String content;
  public String value;
  public String detail;
  public String tip;
  public String tag;

}
