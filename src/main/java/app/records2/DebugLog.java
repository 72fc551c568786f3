/*
 * Holds five public String fields, each null until set; no methods.
 */
package app.records2;

public class DebugLog {

  public String name;
  public String text;
  public String description;
  public String value;
  public String tag;

}
