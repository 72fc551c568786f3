package app.records6;

/**
 * Holds five public String fields that FlwwgksjdlyActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord44 {

  public String alphaValue;
  public String bravoValue;
  public String charlieValue;
  public String deltaValue;
  public String echoValue;

}
