/*
 * Holds two public String fields, text and value, with no behavior.
 */
package app.records2;

public class BitReader {

  public String text;
  public String value;

}
