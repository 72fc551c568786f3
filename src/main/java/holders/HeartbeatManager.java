package holders;

/**
 * Holds two public String fields that ZdnjxypkysyActivity fills, with no methods; each starts null.
 */
public class HeartbeatManager {

  public String first;
  public String second;

}
