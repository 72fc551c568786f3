package app.records6;

/**
 * Holds eighteen public String fields that EifauykrkujActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord56 {

  public String alphaValue;
  public String bravoValue;
  public String charlieValue;
  public String deltaValue;
  public String echoValue;
  public String foxtrotValue;
  public String golfValue;
  public String hotelValue;
  public String indiaValue;
  public String julietValue;
  public String kiloValue;
  public String limaValue;
  public String mikeValue;
  public String novemberValue;
  public String oscarValue;
  public String papaValue;
  public String quebecValue;
  public String romeoValue;

}
