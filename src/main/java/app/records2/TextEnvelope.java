/*
 * Holds eleven public String fields and no methods; each starts null until assigned.
 */
package app.records2;

public class TextEnvelope {

  public String title;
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
