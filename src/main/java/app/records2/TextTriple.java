/*
 * Holds three public String fields, name, text and value; no methods.
 */
package app.records2;

public class TextTriple {

  public String name;
  public String text;
  public String value;

}
