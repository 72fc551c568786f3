package support;

/**
 * Holds seven public String fields that ViewFlipperActivity fills, with no methods; each starts
 * null.
 */
public class ViewFlipperValues {

  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;

}
