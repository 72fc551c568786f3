/*
 * Holds six public String fields, the same set as ApiService; no methods.
 */
package app.records2;

public class TextEntry {

  public String name;
  public String text;
  public String description;
  public String value;
  public String tip;
  public String tag;

}
