/*
 * Holds nine public String fields, from title to tag, each null until set.
 */
package app.records2;

public class TextBrief {

  public String title;
  public String name;
  public String text;
  public String message;
  public String description;
  public String content;
  public String value;
  public String tip;
  public String tag;

}
