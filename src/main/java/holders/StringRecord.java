package holders;

/**
 * Holds 21 public String fields that ProgressViewActivity, XbyeplgumloActivity fill, with no
 * methods; each starts null.
 */
public class StringRecord {

  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;
  public String thirteenth;
  public String fourteenth;
  public String fifteenth;

}
