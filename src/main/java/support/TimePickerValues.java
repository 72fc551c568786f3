package support;

/**
 * Holds eight public String fields that TimePickerActivity fills, with no methods; each starts
 * null.
 */
public class TimePickerValues {

  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;

}
