package records;

/**
 * Holds eighteen public String fields that HideViewsOneActivity fills, with no methods; each starts
 * null.
 */
public class ValueHolder {

  public String adId;
  public String adKey;
  public String beId;
  public String beKey;
  public String coordinationId;
  public String coordinationKey;
  public String bdId;
  public String bdKey;
  public String baiduId;
  public String baiduKey;
  public String ggId;
  public String ggKey;
  public String ttId;
  public String ttKey;
  public String meId;
  public String meKey;
  public String hwId;
  public String hwKey;

}
