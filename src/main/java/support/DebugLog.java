package support;

/**
 * Holds nineteen public String fields that RelativeLayoutActivity fills, with no methods; each
 * starts null.
 */
public class DebugLog {

  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;
  public String iota;
  public String kappa;
  public String lambda;
  public String mu;
  public String nu;
  public String xi;
  public String omicron;
  public String pi;
  public String rho;
  public String sigma;
  public String tau;

}
