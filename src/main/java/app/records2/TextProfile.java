/*
 * Holds twelve public String fields and no methods; each starts null until a caller sets it.
 */
package app.records2;

public class TextProfile {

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
  public String tip;
  public String tag;

}
