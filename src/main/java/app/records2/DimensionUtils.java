/*
 * Holds eight public String fields, each null until set, and no methods.
 */
package app.records2;

public class DimensionUtils {

  public String name;
  public String text;
  public String message;
  public String description;
  public String content;
  public String value;
  public String tip;
  public String tag;

}
