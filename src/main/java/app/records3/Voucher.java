package app.records3;

/**
 * Carries seven public String fields and no methods; unset fields stay null.
 */
public class Voucher {
  public String kind;
  public String detail;
  public String tag;
  public String group;
  public String level;
  public String notes;
  public String ref;
}
