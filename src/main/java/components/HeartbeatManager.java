package components;

/**
 * Holds one public String field that SimpleListViewActivity fills, with no methods; each starts
 * null.
 */
public class HeartbeatManager {

  public String firstValue;

}
