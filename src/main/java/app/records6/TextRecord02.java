package app.records6;

/**
 * Holds one public String field that MhmddhkqrltActivity fills, with no methods; each starts null.
 */
public class TextRecord02 {

  public String value1;

}
