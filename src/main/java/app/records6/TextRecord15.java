package app.records6;

/**
 * Holds twelve public String fields that EsyyfodcouuActivity fills, with no methods; each starts
 * null.
 */
public class TextRecord15 {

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

}
