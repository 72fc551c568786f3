/*
 * Holds one public String field, text, null until set; no behavior.
 */
package app.records2;

public class ByteReader {

  public String text;

}
