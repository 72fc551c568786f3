package app.records6;

/**
 * Holds one public String field that TableLayoutHideActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord05 {

  public String fieldA;

}
