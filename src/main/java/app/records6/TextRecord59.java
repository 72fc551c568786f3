package app.records6;

/**
 * Holds four public String fields that CroxugypmkyActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord59 {

  public String value1;
  public String value2;
  public String value3;
  public String value4;

}
